package habit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

@RunWith(RobolectricTestRunner.class)
public class HabitPickTest {

    private static RecyclerView laidOut(View root, int id) {
        RecyclerView list = root.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void habitPickedOnTheEditPageJoinsTheCheckOffList() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        HabitRecordFragment fragment = new HabitRecordFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView selected = laidOut(fragment.getView(), R.id.rv_selected);
        assertEquals(3, selected.getAdapter().getItemCount());
        selected.getChildAt(2).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), started.getComponent().getClassName());

        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, started).setup().get();
        laidOut(editor.getWindow().getDecorView(), R.id.rv_all).getChildAt(2).performClick();
        editor.finish();

        controller.pause().resume();
        assertEquals(4, selected.getAdapter().getItemCount());
    }

    @Test
    public void weekStripMarksTodayWhereWeeksStartOnMonday() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            HabitRecordFragment fragment = new HabitRecordFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

            LinearLayout week = fragment.getView().findViewById(R.id.ll_week);
            List<String> days = new ArrayList<>();
            for (int i = 0; i < week.getChildCount(); i++) {
                days.add(((TextView) week.getChildAt(i)).getText().toString());
            }
            // Sunday to Saturday of this week, today among them (on a Sunday a Monday-first week shows no fault).
            assertTrue(days.toString(), days.contains("今天"));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
