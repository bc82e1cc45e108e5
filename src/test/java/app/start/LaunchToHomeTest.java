package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.HomeActivity;
import app.charge.home.ChargeApplication;
import app.charge.home.ChargeHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchToHomeTest {

    @Test
    public void launcherReachesHomeWithItsTabs() throws Exception {
        AppDriver.startServer();
        AppDriver driver = new AppDriver(false);
        assertTrue(driver.getApplication() instanceof ChargeApplication);

        Activity top = driver.run(activity -> activity instanceof HomeActivity
                && ((HomeActivity) activity).tabPager != null
                && ((HomeActivity) activity).tabPager.getPageSize() > 0, Duration.ofSeconds(60));

        assertTrue(String.valueOf(driver.getScreens()), top instanceof ChargeHomeActivity);
        HomeActivity home = (HomeActivity) top;
        assertTrue(home.tabPager.getPageSize() > 1);
        assertEquals(View.VISIBLE, home.tabPager.getBottomTabView().getVisibility());
        assertTrue(driver.getScreens().stream().anyMatch(s -> s.startsWith("app.splash.SplashDefaultActivity")));
    }
}
