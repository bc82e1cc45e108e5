package withdraw;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.widget.LinearLayout;

import com.app.charge.ui.ChargeFragment;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.start.AppDriver;
import app.wechat.WeChatHelper;
import fast.charge.guru.R;
import server.ServerTestBase;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** Withdrawing with no account bound: the user picks WeChat and is asked to bind it. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest extends ServerTestBase {

    /** The signing certificate the WeChat SDK checks the installed WeChat app against. */
    private static final String WECHAT_SIGNATURE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    @Test
    public void choosingWechatShowsTheBindTipsTheConfigAsksFor() throws Exception {
        AppDriver driver = new AppDriver(false);
        driver.run(AppDriver::showsTabs, Duration.ofSeconds(60));
        installWechat();

        driver.tapTab("充电赚");
        driver.page(ChargeFragment.class).requireView().findViewById(R.id.rl_withdraw).performClick();
        Activity wallet = driver.runOn(a -> a instanceof QfqWalletDialog
                && ((LinearLayout) a.findViewById(R.id.ll_withdraw_list)).getChildCount() > 0, Duration.ofSeconds(10));
        assertTrue(String.valueOf(driver.getScreens()), wallet instanceof QfqWalletDialog);
        ((LinearLayout) wallet.findViewById(R.id.ll_withdraw_list)).getChildAt(0).performClick();
        // Neither account is bound and both are offered: the choice dialog asks which.
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.btn_positive).performClick(); // 微信
        shadowOf(Looper.getMainLooper()).idle();
        // The app's config asks for the bind tips (needPlatformFlag) before WeChat is bound.
        assertTrue(String.valueOf(ShadowDialog.getLatestDialog()), ShadowDialog.getLatestDialog() instanceof QfqBindWechatTipsDialog);
    }

    @After
    public void forgetWechat() throws Exception {
        // The found WeChat API stays cached for the process; later tests run without WeChat installed.
        Field api = WeChatHelper.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
    }

    private static void installWechat() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[]{new Signature(WECHAT_SIGNATURE)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
