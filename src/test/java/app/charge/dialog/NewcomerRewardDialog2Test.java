package app.charge.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.start.AppDriver;
import fast.charge.guru.R;
import server.ServerTestBase;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialog2Test extends ServerTestBase {

    @Test
    public void homeShowsTheThreeDayBonus() throws Exception {
        AppDriver driver = new AppDriver(false);
        // The server's home config names the "charge_new" home, which asks for the three-day bonus.
        Activity top = driver.run(activity -> activity instanceof NewcomerRewardDialog2, Duration.ofSeconds(60));
        assertTrue(String.valueOf(driver.getScreens()), top instanceof NewcomerRewardDialog2);
        assertEquals("可领取", ((TextView) top.findViewById(R.id.tv_red_packet_status_1)).getText().toString());
        assertEquals("第二天", ((TextView) top.findViewById(R.id.tv_red_packet_status_2)).getText().toString());
    }
}
