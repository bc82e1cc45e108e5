package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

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
        // The home's reward timer asks for the check-in setting and opens the newcomer page from it.
        Activity page = driver.run(a -> a instanceof NewcomerRewardActivity, Duration.ofSeconds(60));
        assertTrue(String.valueOf(driver.getScreens()), page instanceof NewcomerRewardActivity);
        assertEquals("1000金币", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());

        // The wallet's reward check (the home's for its other pages) offers a new member the newcomer reward.
        WalletManager.checkRewardState(page, false);
        Activity offer = driver.runOn(a -> a instanceof QfqNewcomerRewardV2Dialog, Duration.ofSeconds(10));
        assertTrue(String.valueOf(driver.getScreens()), offer instanceof QfqNewcomerRewardV2Dialog);

        // The money tab is told the newcomer state (ChargeEvent 7) and shows its newcomer entry.
        driver.tapTab("充电赚");
        View tab = ((FragmentActivity) driver.home()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChargeFragment).findFirst().get().getView();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.rl_newcomer).getVisibility());
    }
}
