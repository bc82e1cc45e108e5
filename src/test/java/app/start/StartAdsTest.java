package app.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.charge.home.ChargeHomeActivity;

/** The started app asks its server for the ad config; its ads then load and show through the GroMore stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartAdsTest {

    @Test
    public void startedAppShowsAdsFromTheServersConfig() throws Exception {
        AppDriver.startServer();
        AppDriver driver = new AppDriver(false);
        Activity home = driver.run(AppDriver::showsTabs, Duration.ofSeconds(60));
        assertTrue(String.valueOf(driver.getScreens()), home instanceof ChargeHomeActivity);

        // The check-in dialog's result, as the system hands it back: the home loads its interstitial, which
        // covers the page until it closes.
        ((ChargeHomeActivity) home).onActivityResult(1001, Activity.RESULT_OK, null);
        for (int i = 0; i < 100 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            driver.report(home);
        }
        assertTrue(String.valueOf(driver.getScreens()), driver.getScreens().stream()
                .anyMatch(s -> s.startsWith(ChargeHomeActivity.class.getName()) && s.endsWith(", Ad]")));
    }
}
