package app.charge.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import fast.charge.guru.R;

@RunWith(RobolectricTestRunner.class)
public class BindRewardDialogTest {

    @Test
    public void confirmBeforeTheCountdownEndsBindsOnce() {
        // As NewcomerRewardDialog2 opens it for an Alipay user; the Alipay bind answers at once.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindRewardDialog.class)
                .putExtra("isNewComerReward", true).putExtra("isAlipay", true).putExtra("money", 10000);
        BindRewardDialog dialog = Robolectric.buildActivity(BindRewardDialog.class, intent).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        // The ten-second countdown runs out after the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
