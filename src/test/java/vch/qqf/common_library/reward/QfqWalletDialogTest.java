package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.app.charge.ui.ChargeFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.start.AppDriver;
import app.wechat.login.WechatSdkManager;
import fast.charge.guru.R;
import server.ServerTestBase;
import ui.checkin.CheckinManager;
import usercenter.UserCenterManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The money tab's withdraw row opens the wallet: an amount within the balance is paid out, one over it refused. */
@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest extends ServerTestBase {

    @Test
    public void withdrawRowOpensTheWalletThatWithdrawsWithinTheBalance() throws Exception {
        AppDriver driver = new AppDriver(false);
        driver.run(AppDriver::showsTabs, Duration.ofSeconds(60));
        // The user's three-day bonus (3元), claimed as the bonus dialog claims it after its video (which meets the
        // hidden ad cache key), and the WeChat sign-in's details, which the app binds to the account.
        CheckinManager.getInstance().claimThreeDayBonus(Robolectric.buildActivity(Activity.class).setup().get(), "", false, 0);
        Context app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"o1\",\"nickname\":\"wx\"}");
        WechatSdkManager.getInstance().bindWechatInfo(app);
        UserCenterManager user = UserCenterManager.getInstance();
        waitFor(() -> user.getCoin() >= 30000 && user.getAccountCallback().isWechatBound());

        driver.tapTab("充电赚");
        View tab = driver.page(ChargeFragment.class).requireView();
        tab.findViewById(R.id.rl_withdraw).performClick();
        Activity wallet = driver.runOn(a -> a instanceof QfqWalletDialog
                && ((LinearLayout) a.findViewById(R.id.ll_withdraw_list)).getChildCount() == 3, Duration.ofSeconds(10));
        assertTrue(String.valueOf(driver.getScreens()), wallet instanceof QfqWalletDialog);
        LinearLayout amounts = wallet.findViewById(R.id.ll_withdraw_list);

        int before = user.getCoin();
        amounts.getChildAt(0).performClick(); // 0.3元
        waitFor(() -> user.getCoin() != before);
        assertEquals(before - 3000, user.getCoin());
        amounts.getChildAt(1).performClick(); // 1元, twice
        waitFor(() -> user.getCoin() == before - 13000);
        amounts.getChildAt(1).performClick();
        waitFor(() -> user.getCoin() == before - 23000);
        // The wallet reloads its amounts with the server's notes: 1元 is now over the balance.
        waitFor(() -> ((TextView) amounts.getChildAt(1)).getText().toString().endsWith("金币不足"));

        amounts.getChildAt(2).performClick(); // 5元, over the balance
        waitFor(() -> "金币不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before - 23000, user.getCoin());
    }
}
