package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fast.charge.guru.R;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogClickTest {

    @Test
    public void buttonTapsWithinHalfASecondCountOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] positives = {0};
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common, false)
                .setListener(view -> positives[0]++);
        dialog.show();

        dialog.positiveButton.performClick();
        dialog.positiveButton.performClick();
        assertEquals(1, positives[0]);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        dialog.positiveButton.performClick();
        assertEquals(2, positives[0]);
    }
}
