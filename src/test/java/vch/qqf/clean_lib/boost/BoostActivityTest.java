package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ServerTestBase;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;

@RunWith(RobolectricTestRunner.class)
public class BoostActivityTest extends ServerTestBase {

    @Test
    public void resultShowsTheFreedMemoryAndTheNextTaskCard() throws Exception {
        letStartConfigEnd();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BoostActivity.class)
                .putExtra("isFromV5", true).putExtra("freeMen", 50);
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, intent).setup().get();
        assertEquals("已释放50MB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        View card = boost.findViewById(R.id.ll_battery_cooldown);
        waitFor(() -> card.getVisibility() == View.VISIBLE);
        card.performClick();
        assertEquals(DeepMemoryCleanupActivity.class.getName(),
                shadowOf(boost).getNextStartedActivity().getComponent().getClassName());
    }
}
