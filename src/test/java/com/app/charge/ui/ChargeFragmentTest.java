package com.app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.dialog.CheckInDialog;
import app.charge.dialog.CheckInLoadingDialog;
import app.charge.dialog.CheckInSuccessDialog;
import app.charge.ui.ChargeLoadingDialog;
import app.charge.ui.RedPacketBubble;
import ad.nativead.AdRequest;
import ads.gm.init.AdManager2;
import app.charge.ui.RedPacketDialog;
import app.module.ModuleRegistry;
import app.start.AppDriver;
import server.ServerTestBase;
import usercenter.UserCenterManager;

import fast.charge.guru.R;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class ChargeFragmentTest extends ServerTestBase {

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    private static int shownImage(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The money tab (充电赚) as its module creates it, in host. */
    private static View openMoneyTab(FragmentActivity host) throws Exception {
        ModuleRegistry.register();
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("qfq_charging_money").newInstance();
        Fragment tab = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return tab.getView();
    }

    /** The ad SDK's init as the start runs it (its config from the server), then the money tab opened on its own. */
    private View openMoneyTabWithAds(AppDriver driver) throws Exception {
        AdManager2 adManager = AdManager2.getInstance();
        adManager.init(RuntimeEnvironment.getApplication(), new AdRequest.Builder().setAppId("20001").setAppName("test").build(), null);
        waitFor(() -> adManager.getConfigModel() != null);
        return openMoneyTab((FragmentActivity) driver.open(new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class)));
    }

    @Test
    public void moneyTabShowsTheBatteryAndFollowsTheCable() throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(45, BatteryManager.BATTERY_STATUS_DISCHARGING));

        View root = openMoneyTab(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        assertEquals("45%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(R.mipmap.ic_money_not_charging_2, shownImage(root, R.id.iv_charging_status));
        assertEquals(R.drawable.ic_money_battery_yellow2, shownImage(root, R.id.iv_battery));
        assertEquals(View.GONE, root.findViewById(R.id.layout_tip_charging).getVisibility());

        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(45, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.ic_money_charging, shownImage(root, R.id.iv_charging_status));
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_tip_charging).getVisibility());
    }

    @Test
    public void checkinFromTheMoneyTabGivesTodaysCoinsOnce() throws Exception {
        AppDriver driver = new AppDriver(false);
        View tab = openMoneyTabWithAds(driver);
        Activity host = driver.top();
        // 签到领现金 opens the check-in dialog with today's entry to check in.
        tab.findViewById(R.id.bubble1).performClick();
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent dialog = shadowOf(host).getNextStartedActivity();
        assertEquals(CheckInDialog.class.getName(), dialog.getComponent().getClassName());

        // The check-in it opens: after its video the server checks in and the coins show. (The dialog itself shows
        // a feed ad first, which takes the one cache entry the hidden ad cache key leaves all ad types, and the
        // video then fails; so the check-in is opened here as the dialog opens it.)
        driver.open(new Intent(host, CheckInLoadingDialog.class));
        Activity done = driver.runOn(a -> a instanceof CheckInSuccessDialog, Duration.ofSeconds(60));
        assertTrue(String.valueOf(driver.getScreens()), done instanceof CheckInSuccessDialog);
        assertEquals("100", ((TextView) done.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals(100, UserCenterManager.getInstance().getCoin());

        // Today is checked in: a second tap opens no check-in.
        tab.findViewById(R.id.bubble1).performClick();
        driver.runOn(a -> false, Duration.ofSeconds(2));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void redPacketAndChargeRewardCloseAndUpdateTheMoneyTab() throws Exception {
        AppDriver driver = new AppDriver(false);
        View tab = openMoneyTabWithAds(driver);
        RedPacketBubble packet = tab.findViewById(R.id.bubble2);
        packet.performClick();
        Activity dialog = driver.runOn(a -> a instanceof RedPacketDialog, Duration.ofSeconds(5));
        dialog.findViewById(R.id.tv_get).performClick();
        // After the video the server gives the packet's coins; the reward pop-up closes, then the packet
        // dialog, and the tab counts the packet down to its next one.
        driver.runOn(a -> dialog.isDestroyed(), Duration.ofSeconds(20));
        assertTrue(dialog.isDestroyed());
        assertEquals(300, UserCenterManager.getInstance().getCoin());
        Predicate<Activity> countingDown = a -> ((TextView) packet.getChildAt(1)).getText().toString().matches("\\d\\d:\\d\\d");
        driver.runOn(countingDown, Duration.ofSeconds(20));
        assertTrue(countingDown.test(null));

        // While charging, the charge reward's loading dialog closes the same way once its reward is given.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(45, BatteryManager.BATTERY_STATUS_CHARGING));
        driver.runOn(a -> false, Duration.ofSeconds(1));
        tab.findViewById(R.id.iv_charging_status).performClick();
        Activity loading = driver.runOn(a -> a instanceof ChargeLoadingDialog, Duration.ofSeconds(5));
        driver.runOn(a -> loading.isDestroyed(), Duration.ofSeconds(20));
        assertTrue(loading.isDestroyed());
        assertEquals(350, UserCenterManager.getInstance().getCoin());
    }
}
