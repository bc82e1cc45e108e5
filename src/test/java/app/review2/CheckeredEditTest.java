package app.review2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

@RunWith(RobolectricTestRunner.class)
public class CheckeredEditTest {

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void wheelEditorSavesTheRenamedSetAndReportsTheChange() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredListFragment fragment = new CheckeredListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.getView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), request.intent.getComponent().getClassName());

        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_list);
        layout(lists);
        lists.getChildAt(1).findViewById(R.id.tv_edit).performClick();
        ((EditText) editor.findViewById(R.id.et_name)).setText("周末去哪");
        editor.findViewById(R.id.tv_save).performClick();
        editor.finish();

        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent result = shadowOf(editor).getResultIntent();
        assertTrue(result.getBooleanExtra("dataChange", false));
        assertEquals("周末去哪", CheckeredList.getAllData("CHECKERED_DATA").get(1).getTitle());
        assertEquals(8, CheckeredList.getAllData("CHECKERED_DATA").get(1).getList().size());
    }

    @Test
    public void wheelSpinsAgainWhenNewDataArrivesMidSpin() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SlewingView wheel = new SlewingView(host);
        CheckeredList set = CheckeredList.getAllData("CHECKERED_DATA").get(0);
        wheel.setData(set);
        wheel.start();

        wheel.setData(set); // the reload after an edit, while the wheel spins
        shadowOf(wheel).clearWasInvalidated();
        wheel.start(); // a new spin draws its first frame at once
        assertTrue(shadowOf(wheel).wasInvalidated());
    }
}
