package app.charge.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.start.AppDriver;
import fast.charge.guru.R;
import server.ServerTestBase;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialog2Test extends ServerTestBase {

    @Test
    public void homeShowsTheThreeDayBonusAndItsCountdownLeadsOn() throws Exception {
        AppDriver driver = new AppDriver(false);
        // The server's home config names the "charge_new" home, which asks for the three-day bonus.
        Activity top = driver.run(activity -> activity instanceof NewcomerRewardDialog2, Duration.ofSeconds(60));
        assertTrue(String.valueOf(driver.getScreens()), top instanceof NewcomerRewardDialog2);
        assertEquals("可领取", ((TextView) top.findViewById(R.id.tv_red_packet_status_1)).getText().toString());
        assertEquals("第二天", ((TextView) top.findViewById(R.id.tv_red_packet_status_2)).getText().toString());

        // After five seconds the dialog opens the reward itself: the video ad goes on to the next
        // screen, or, when it can't load, the close button shows.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(top.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE
                || shadowOf(top).getNextStartedActivity() != null);
    }
}
