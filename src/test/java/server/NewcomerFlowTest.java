package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;


import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.NewcomerRewardActivity;
import app.start.AppDriver;
import app.ui.WalletManager;
import com.app.charge.ui.ChargeFragment;
import fast.charge.guru.R;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * A new member, from the launcher: the newcomer page with the server's first reward, the newcomer reward, and
 * the money tab's newcomer entry.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerFlowTest extends ServerTestBase {

    @Test
    public void newMemberSeesTheNewcomerRewardAndItsPage() throws Exception {
        AppDriver driver = new AppDriver(false);
        driver.run(AppDriver::showsTabs, Duration.ofSeconds(60));
        driver.tapTab("充电赚");
        // Meanwhile the home's reward timer asked for the check-in setting and opened the newcomer page from it.
        assertTrue(String.valueOf(driver.getScreens()), driver.getScreens().stream()
                .anyMatch(s -> s.startsWith(NewcomerRewardActivity.class.getName() + " [1000金币")));

        // The wallet's reward check (the home's for its other pages) offers a new member the newcomer reward,
        // and tells the money tab the newcomer state (ChargeEvent 7): its newcomer entry shows.
        WalletManager.checkRewardState(driver.home(), false);
        Activity offer = driver.runOn(a -> a instanceof QfqNewcomerRewardV2Dialog, Duration.ofSeconds(10));
        assertTrue(String.valueOf(driver.getScreens()), offer instanceof QfqNewcomerRewardV2Dialog);
        View tab = driver.page(ChargeFragment.class).getView();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.rl_newcomer).getVisibility());
    }
}
