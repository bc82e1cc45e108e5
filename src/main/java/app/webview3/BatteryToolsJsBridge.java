/*
 * Lets a web page read battery figures from BatteryController (health level, percent, months used,
 * mode, last test score, charging state). It also lets the page save a test score and open the
 * cleaning, Wi-Fi speed-up and traffic screens. Screen launches go through runOnActivity. Speed-up
 * uses startActivityForResult with request code 2. The traffic manager first checks usage access
 * and shows a permission dialog instead when access is missing.
 */
package app.webview3;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.reward.BatteryController;

import app.jsbridge.JsBridge;

import app.usage.AppUsageHelper;

import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * Js 需要实现的方法
 */

public class BatteryToolsJsBridge extends JsBridge {

    public BatteryToolsJsBridge(Activity activity) {
        super(activity);
        reportEvent("tnqn");
    }

    public BatteryToolsJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        reportStep(-2807230189484201398L, false);
    }

    private void startActivity(Class<? extends Activity> cls) {
        // The result of the launched screen returns under request code 2.
        runOnActivity((activity) -> activity.startActivityForResult(new Intent(activity, cls), 2));
        reportStep(-7532128002542702435L, true);
    }

    //region JS需要实现的方法
    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BatteryController.getInstance().getHealthLevel();
    }

    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryController.getInstance().getBatteryLevel();
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryController.getInstance().getUsedMonths();
    }

    @JavascriptInterface
    public int getChargingMode() {
        // Unlike BatteryJsBridge.getBatteryMode, this returns the raw mode, so the Bluetooth code
        // 2 reaches the page unchanged.
        return BatteryController.getInstance().getBatteryMode();
    }


    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryController.getInstance().getTestScore();
    }


    @JavascriptInterface
    public boolean isCharging() {
        return BatteryController.getInstance().isCharging();
    }

    @JavascriptInterface
    public void saveBatteryScore(float score) {
        // The saved score is what getLastBatteryScore later returns through getTestScore.
        BatteryController.getInstance().saveTestScore(score);
        reportEvent("cyn");
    }

    @JavascriptInterface
    public void startClean() {
        // Started without a request code, so no result comes back to the caller.
        runOnActivity((activity) -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity((activity) -> {
            // Without usage access, a permission dialog is shown and the traffic screen is not
            // opened.
            if (!AppUsageHelper.hasUsageAccess(activity)) {
                AppUsageHelper.showUsagePermissionDialog(activity, true);
            } else {
                getTrafficFlag(false, 653107315, -3816318216976567311L);
                activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
            }
        });
        reportEvent("hqxbojrlt");
    }

    public static int reportEvent(String key) {
        return -349317401;
    }

    public static String getToolKey() {
        return "shcoppyfbc";
    }

    public static String reportStep(long step, boolean isHintPass) {
        return "biynhpxmig";
    }

    public static boolean getTrafficFlag(boolean b, int context, long key) {
        return false;
    }
}
