package api;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.start.AppDriver;
import server.ServerTestBase;

/** The home's start takes the switches the money tab reads (auto play, receive tips) from the server's A/B groups. */
@RunWith(RobolectricTestRunner.class)
public class AbParamsTest extends ServerTestBase {

    @Test
    public void homeStartFetchesTheMoneyTabsSwitches() throws Exception {
        new AppDriver(false).run(AppDriver::showsTabs, Duration.ofSeconds(60));
        waitFor(() -> AdConfigManager.getInstance().isAutoPlay() && AdConfigManager.getInstance().isTipsEnabled());
    }
}
