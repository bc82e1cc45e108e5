package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.nativead.AdRequest;
import app.charge.home.ChargeHomeActivity;
import app.facade.ServiceLocator;
import ui.rewarddialog.RewardResultDialog;
import fast.charge.guru.R;
import model.SoftwareItem;
import usercenter.UserCenterFragment;
import usercenter.UserCenterManager;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/** Screens whose content or reward comes from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ServerScreensTest extends ServerTestBase {

    @Test
    public void uninstallListLeavesOutShieldedApps() throws Exception {
        for (String pkg : new String[]{"com.tencent.mm", "com.example.game"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        SoftwareUninstallActivity screen = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter();
        waitFor(() -> !adapter.getData().isEmpty());
        List<String> shown = adapter.getData().stream().map(i -> ((SoftwareItem) i).packageName).collect(Collectors.toList());
        assertTrue(shown.contains("com.example.game"));
        assertFalse(shown.contains("com.tencent.mm"));
    }

    @Test
    public void userCenterShowsTheRecommendedTasks() throws Exception {
        // The tasks are asked for once the user's assets are known from a reply, with the reward features on: the
        // ad SDK's init, as the start runs it, takes the server's ad config, whose turn switches them on.
        ads.gm.init.AdManager2.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdRequest.Builder().setAppId("20001").setAppName("test").build(), null);
        UserCenterManager.getInstance().loadUserInfo();
        waitFor(() -> ServiceLocator.getRewardService().isReady());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = new UserCenterFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        LinearLayout panel = (LinearLayout) fragment.findViewById(R.id.taskPnl);
        waitFor(() -> panel.getChildCount() == 2);
        assertEquals("猜成语", ((TextView) panel.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void newcomerRewardIsGivenOnce() throws Exception {
        ChargeHomeActivity home = Robolectric.buildActivity(ChargeHomeActivity.class).setup().get();
        int before = UserCenterManager.getInstance().getCoin();
        home.requestNewcomerReward(0.1f, "元");
        waitFor(() -> UserCenterManager.getInstance().getCoin() > before);
        assertEquals(before + 1000, UserCenterManager.getInstance().getCoin());
        Intent result = shadowOf(home).getNextStartedActivity();
        while (result != null && !RewardResultDialog.class.getName().equals(result.getComponent().getClassName())) {
            result = shadowOf(home).getNextStartedActivity();
        }
        assertTrue(result != null);
        assertEquals("新人奖励", new JSONObject(result.getStringExtra("ext_popwindow_model")).getString("title"));

        // A second request is refused by the server: no more coins.
        UserCenterManager.getInstance().loadingLiveData.setValue(false);
        home.requestNewcomerReward(0.1f, "元");
        waitFor(() -> Boolean.TRUE.equals(UserCenterManager.getInstance().loadingLiveData.getValue()));
        assertEquals(before + 1000, UserCenterManager.getInstance().getCoin());
    }
}
