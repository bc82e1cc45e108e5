/*
 * Exposes battery and device-switch operations to a web page through @JavascriptInterface methods.
 * Each method answers either with a return value or by evaluating a named JavaScript callback.
 * Work that needs the activity is passed to runOnActivity as a lambda that takes the activity.
 * Several callback names are kept in fields so that other code can read them through getters once
 * a settings screen returns. Saving battery reads the Wi-Fi, auto-brightness and GPS state, turns
 * off what it can, and counts steps in retryCount so the save callback fires on the third
 * notifyRetry call. App usage is gathered on an IO thread, costed with an adjusted drain rate and
 * sent back as JSON.
 */
package app.webview3;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.base.BaseApplication;
import app.charging.review.WriteSettingsActivity;
import app.webview.JsWebActivity;
import app.charge.home.model.AppUsageInfo;
import app.charge.home.model.DeviceSwitchState;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import permission.PermissionCallback;
import permission.PermissionChecker;
import permission.UsageUtils;

import app.reward.BatteryController;

import app.charge.ChargingListener;

import app.task.TaskDispatcherProvider;

import app.support.ActivityLauncher;
import app.support.LocationUtil;

import app.jsbridge.JsBridge;

import app.util2.AppExecutor;

import app.usage.AppUsageHelper;

import app.helper.AppInfo;
import app.helper.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * Js 需要实现的方法
 */

public class BatteryJsBridge extends JsBridge {

    final private String TAG = BatteryJsBridge.class.getSimpleName();
    /**
     * Name last passed to registerBatteryCallback; registerCallback ignores a repeat of the same
     * name, so the listener is registered once per new name.
     */
    private String registeredCallback;
    /**
     * JavaScript function called with no arguments when the save-battery flow ends, or stops
     * early. On development builds applySetting also overwrites it for Wi-Fi.
     */
    private String saveBatteryCallback;
    /**
     * Only stored here and read back through getScreenUsageCallback; this class never invokes it.
     */
    private String screenUsageCallback;
    /**
     * Set only when applyGpsEnable gets a non-empty callback.
     */
    private String gpsCallback;

    /**
     * Type codes used by setSaveBatteryEnable, getBatteryMode and setBatteryMode. TYPE_GPS doubles
     * as the request code when location settings are opened.
     */
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_BLUETOOTH = 2;
    public static final int TYPE_BRIGHTNESS = 3;
    public static final int TYPE_GPS = 4;

    /**
     * Holds the callback string passed to setBatteryMode, read back through getBatteryModeName.
     */
    private String batteryModeName;

    /**
     * Counts save-flow steps. Only the third call is visible: it invokes saveBatteryCallback and
     * resets the count to 0. For example, with Wi-Fi and GPS off, applySaveBattery makes two calls
     * and promptGpsSwitch makes the third, which fires the callback.
     */
    public void notifyRetry() {
        retryCount++;
        // Uses == and resets to 0 right after, so the count never climbs past 3 through this
        // method.
        if (retryCount == 3) {
            evaluateJs(QfqStringUtil.format("javascript:%s()", saveBatteryCallback));
            retryCount = 0;
        }
    }

    public BatteryJsBridge(Activity activity) {
        super(activity);
    }

    public BatteryJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void getAppUsageBatteryList(final String callback) {
        // The result reaches the page later through the named callback, after the permission
        // request and the background load.
        runOnActivity(activity -> loadAppUsage(callback, activity));
    }

    @JavascriptInterface
    public int getBatteryMode() {
        int mode = BatteryController.getInstance().getBatteryMode();

        // Bluetooth mode is reported as TYPE_WIFI, so the page never gets 2 from this method.
        if (mode == TYPE_BLUETOOTH) {
            mode = TYPE_WIFI;
        }

        return mode;
    }

    @JavascriptInterface
    public int getBrightness() {
        return BatteryController.getInstance().getBrightness();
    }

    @JavascriptInterface
    public String getBrightnessInterval() {
        // Falls back to "0,255" when no activity is held; otherwise the controller's minimum and
        // maximum are joined as "min,max".
        String str = "0,255";
        if (activityRef == null || activityRef.get() == null) return str;
        Activity ativity = activityRef.get();
        int min = BatteryController.getInstance().getMinBrightness2(ativity);
        int max = BatteryController.getInstance().getMaxBrightness2(ativity);
        str = min + "," + max;
        return str;
    }

    @JavascriptInterface
    public String getSaveBatteryState() {
        // Only wifi, brightness (the auto-brightness flag) and gps are filled in before the state
        // is serialized to JSON.
        DeviceSwitchState state = new DeviceSwitchState();
        BatteryController centroller = BatteryController.getInstance();
        state.wifi = centroller.isWifiEnabled();
        state.brightness = centroller.isAutoBrightness();
        state.gps = LocationUtil.isGpsEnabled(BaseApplication.instance);
        return QfqStringUtil.toJson(state);
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionChecker.hasPermission(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * Static, so it is shared by every bridge instance in the process. Once it is true,
     * isCanSetting stops launching WriteSettingsActivity until some other code sets it back to
     * false.
     */
    public static boolean showSettingsDialog = false;

    @JavascriptInterface
    public boolean isCanSetting() {
        if (activityRef == null || activityRef.get() == null) {
            return false;
        }
        // Settings.System.canWrite reports whether this app may change system settings.
        boolean isCanSetting = Settings.System.canWrite(activityRef.get());
        if (!isCanSetting && !showSettingsDialog) {
            showSettingsDialog = true;
            WriteSettingsActivity.start(activityRef.get());
        }
        return isCanSetting;
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        // Without an activity reference this returns false instead of querying LocationUtil.
        if (activityRef == null) {
            return false;
        }
        return LocationUtil.isGpsEnabled(activityRef.get());
    }

    @JavascriptInterface
    public void registerBatteryCallback(final String callback) {
        runOnActivity(activity -> registerCallback(callback, activity));

    }


    @JavascriptInterface
    public void registerScreenUsageCallback(String callback) {
        // Only records the name; nothing in this class calls it.
        screenUsageCallback = callback;
    }


    @JavascriptInterface
    public void saveBattery(String callback) {
        // Stored before the work is posted, because notifyRetry and the early exits in
        // applySaveBattery all call this name.
        this.saveBatteryCallback = callback;
        runOnActivity(activity -> applySaveBattery(activity));
    }

    @JavascriptInterface
    public void setBatteryMode(int mode, String callback) {
        // See applyBatteryMode: the callback is only stored, never invoked, by that method.
        runOnActivity(activity -> applyBatteryMode(callback, mode, activity));
    }

    @JavascriptInterface
    public void setBrightness(int brightness) {
        runOnActivity(activity -> BatteryController.getInstance().setBrightness(activity, brightness));
    }

    @JavascriptInterface
    public void setGPSEnable(boolean value, String callback) {
        // The callback is kept in gpsCallback only when it is non-empty and no action is taken
        // otherwise; see applyGpsEnable.
        runOnActivity(activity -> applyGpsEnable(callback, value, activity));
    }

    @JavascriptInterface
    public void setSaveBatteryEnable(int type, boolean value, String callback) {
        // type takes one of the TYPE_ codes; see applySetting for how each one reports back.
        runOnActivity(activity -> applySetting(callback, value, type, activity));
    }

    //region JS交互的具体实现

    private int retryCount;

    /**
     * True while a save flow has counted one or two steps without reaching the third.
     */
    public boolean hasRetries() {
        return retryCount > 0;
    }

    private void callJsFunction(String callback, String result) throws Exception {
        // Builds "javascript:cb(result)" with result inserted as-is, so result must already be a
        // valid JavaScript expression, such as the JSON array from buildAppUsageJson.
        evaluateJs(QfqStringUtil.format("javascript:%s(%s)", callback, result));
    }

    public String getScreenUsageCallback() {
        return screenUsageCallback;
    }

    private void onUsagePermissionResult(String callback, List list, boolean isAllGranted) {
        // Goes on to fetchAppUsage whatever the grant result is.
        fetchAppUsage(callback);
    }

    private void loadAppUsage(final String callback, Activity activity) {
        // The request is made first, and the permission is then checked again straight away. When
        // it is still missing, a guide screen is started from the AppExecutor thread after a 500
        // ms sleep.
        PermissionChecker.getInstance(activity)
                .addPermission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((list, isAllGranted) -> {
                    onUsagePermissionResult(callback, list, isAllGranted);
                });
        if (!PermissionChecker.hasPermission(activity, Manifest.permission.PACKAGE_USAGE_STATS)) {
            AppExecutor.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {

                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The hasPkgName extra is 1 when UsageUtils.isPkgNameSupported() is true and 0
                // otherwise.
                intent.putExtra("hasPkgName", UsageUtils.isPkgNameSupported() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * 校准功耗.
     */
    public double adjustPowerValue(double rate) {
        // Below 100 it adds 150, from 100 to under 260 it adds 50, and from 260 up it leaves the
        // value unchanged. For example, 80 gives 230, 200 gives 250 and 300 stays 300.
        if (rate < 100) {
            rate += 150;
        } else if (rate < 260) {
            rate += 50;
        }
        return rate;
    }

    private void fetchAppUsage(String callback) {

        // buildAppUsageJson runs on the io scheduler and emits one JSON string, which is passed to
        // callJsFunction on the main thread. Errors are only printed.
        Observable.create(on -> buildAppUsageJson(on))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> callJsFunction(callback, (String) result), Throwable::printStackTrace);
    }

    private void buildAppUsageJson(ObservableEmitter on) throws Exception {
        List<AppUsageInfo> list = new ArrayList();
        BaseApplication app;
        app = BaseApplication.instance;
        // The dispatcher's rate is treated as drain per hour, because electric below multiplies
        // hours by it.
        double rate = TaskDispatcherProvider.getInstance().getDispatcher().getRate();
        rate = adjustPowerValue(rate);

        // Queries today's usage.
        List<AppUsageModel> modelList = AppUsageHelper.queryAppUsage(app, AppUsageSortConstant.TODAY, null, false, false);
        for (AppUsageModel model : modelList) {
            AppUsageInfo appUsageInfo = new AppUsageInfo();
            appUsageInfo.appName = model.appTitle;
            byte[] data = ImageUtils.drawable2Bytes(model.appIcon);
            String iconBase64 = Base64.encodeToString(data, Base64.NO_WRAP);
            // Each icon is embedded as a base64 data URI, so the page can show it without any file
            // access.
            appUsageInfo.iconBase64 = "data:image/png;base64," + iconBase64;
            appUsageInfo.usageTime = model.usageTime;
            // Milliseconds are turned into hours and then multiplied by the rate. For example,
            // 1,800,000 ms is 0.5 h, and at a rate of 250 that gives an electric value of 125.
            appUsageInfo.electric = appUsageInfo.usageTime * 1.0 / (60 * 60 * 1000) * rate;
            list.add(appUsageInfo);
        }
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Gson escapes '=' by default, and '=' appears in base64 padding; disabling HTML escaping
        // keeps the data URIs literal.
        Gson gson = gsonBuilder.disableHtmlEscaping().create();
        // Entries with electric below 1 are dropped. At a rate of 150, any app used for less than
        // 24 seconds (1/150 h) is left out.
        Stream<AppUsageInfo> stream = list.stream().filter(item -> (item.electric >= 1));
        String result = gson.toJson(stream.collect(Collectors.toList()));
        on.onNext(result);
        on.onComplete();
    }

    private void registerCallback(String callback, Activity activity) {
        if (!TextUtils.isEmpty(callback) && !callback.equals(registeredCallback)) {
            registeredCallback = callback;
            // When a fragment reference exists, only a WebFragment gets registered, and the
            // activity branch is skipped even if the fragment has been cleared.
            if (fragmentRef != null) {
                Fragment f = fragmentRef.get();
                if (f instanceof WebFragment) {
                    TaskDispatcherProvider.getInstance().register(((WebFragment) f));
                }
            } else if (activity instanceof JsWebActivity) {
                TaskDispatcherProvider.getInstance().register(((ChargingListener) activity));
            }
        }
    }

    public String getRegisteredCallback() {
        return registeredCallback;
    }

    private void applyBatteryMode(String callback, int mode, Activity activity) {
        // Only stored for getBatteryModeName; this method does not call the callback back.
        this.batteryModeName = callback;
        // Only TYPE_BRIGHTNESS selects default mode; every other code, unknown ones included,
        // selects performance mode.
        if (mode == TYPE_BRIGHTNESS) {
            BatteryController.getInstance().switchToDefaultMode(activity);
        } else {
            BatteryController.getInstance().switchToPerformanceMode(activity);
        }
    }

    public String getBatteryModeName() {
        return batteryModeName;
    }

    private void applyGpsEnable(String callback, boolean gpsEnabled, Activity activity) {
        boolean enable = gpsEnabled;
        // An empty callback stops the method before anything happens, even when the requested
        // state differs from the current one.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        this.gpsCallback = callback;
        boolean currentEnable = LocationUtil.isGpsEnabled(activity);
        // When the requested state differs, the location settings open under request code TYPE_GPS
        // with a prompt toast. With no fragment held, nothing opens and no callback runs.
        if (enable != currentEnable) {
            if (fragmentRef != null && fragmentRef.get() != null) {
                ActivityLauncher.openLocationSettingsForResult(fragmentRef.get(), TYPE_GPS);
                ToastUtils2.show(activity, QfqStringUtil.format("请%sGPS", enable ? "打开" : "关闭"));
            }
        }
    }

    public String getGpsCallback() {
        return gpsCallback;
    }

    public String getSaveBatteryCallback() {
        return saveBatteryCallback;
    }

    private void applySetting(String jsMethod, boolean enable, int type, Activity activity) {
        //1， 判断有没有权限
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", jsMethod, !enable));
            return;
        }
        //2, 设置

        switch (type) {
            case TYPE_WIFI:
                // On development builds Wi-Fi goes through the system panel, and jsMethod is
                // stored as saveBatteryCallback rather than called. Other builds set Wi-Fi
                // directly and report enable.
                if (AppInfo.isDevelopmentBuild()) {
                    this.saveBatteryCallback = jsMethod;
                    openWifiPanel(activity);
                    ToastUtils2.show(activity, QfqStringUtil.format("请%sWIFI连接", enable ? "打开" : "关闭"));
                } else {
                    BatteryController.getInstance().setWifi(activity, enable);
                    evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", jsMethod, enable));
                }
                break;
            case TYPE_BLUETOOTH:
                // When the Bluetooth permission is needed, the page hears back only after the
                // request: a grant applies the change and reports enable, while a denial reports
                // !enable without changing anything.
                if (UsageUtils.isBluetoothPermissionNeeded()) {
                    PermissionChecker.getInstance(activity)
                            .addPermission(Manifest.permission.BLUETOOTH_CONNECT)
                            .request(new PermissionCallback() {
                                @Override
                                public void onGranted(@NonNull List<String> permissionsGranted, boolean isAll) {
                                    BatteryController.getInstance().setBluetooth(enable);
                                    String finalJsMethod = QfqStringUtil.format("javascript:%1$s(%2$b)", jsMethod, enable);
                                    evaluateJs(finalJsMethod);
                                }

                                @Override
                                public void onDenied(@NonNull List<String> deniedPermissions, boolean never) {
                                    String finalJsMethod = QfqStringUtil.format("javascript:%1$s(%2$b)", jsMethod, !enable);
                                    evaluateJs(finalJsMethod);
                                }
                            });
                } else {
                    BatteryController.getInstance().setBluetooth(enable);
                    evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", jsMethod, enable));
                }
                break;
            case TYPE_BRIGHTNESS:
                BatteryController.getInstance().setAutoBrightness(enable);
                evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", jsMethod, enable));
                break;
            case TYPE_GPS:
                // Re-enters setGPSEnable, which posts applyGpsEnable again; no callback runs here.
                // A type outside the four cases gets no reply at all.
                setGPSEnable(enable, jsMethod);
                break;
        }
    }

    /** Opens the Wi-Fi settings panel under request code 1, from the fragment when one is held, else the activity. */
    private void openWifiPanel(Activity activity) {
        // 创建一个Intent，用于打开WIFI设置面板
        Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
        // 开始活动
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivityForResult(intent, 1);
        } else {
            activity.startActivityForResult(intent, 1);
        }
    }

    /**
     * This uses fragmentRef, so it needs a bridge built with a fragment. When GPS is off or no
     * fragment is held, it counts as the final retry step instead.
     */
    public void promptGpsSwitch(Context activity, boolean isGpsEnable) {
        if (isGpsEnable && fragmentRef != null && fragmentRef.get() != null) {
            ActivityLauncher.openLocationSettingsForResult(fragmentRef.get(), TYPE_GPS);
            ToastUtils2.show(activity, "请关闭GPS");
        } else {
            // This notifyRetry is the step that can bring the count to 3 after the two calls in
            // applySaveBattery.
            notifyRetry();
        }
    }

    private void applySaveBattery(Activity activity) {

        // Reads all three states first, because the early-exit and permission checks below depend
        // on them together.
        BatteryController controller = BatteryController.getInstance();
        //1，关闭WiFi
        boolean isWifiEnabled = controller.isWifiEnabled();
        //3, 关亮度
        boolean isAutoBrightness = controller.isAutoBrightness();
        //4, 关闭gps
        boolean isGpsEnable = LocationUtil.isGpsEnabled(BaseApplication.instance);
        // When everything is already off, the callback fires at once and retryCount is left
        // unchanged.
        if (!isWifiEnabled && !isAutoBrightness && !isGpsEnable) {
            evaluateJs(QfqStringUtil.format("javascript:%s()", saveBatteryCallback));
            return;
        }
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            // The callback fires here too, after the grant screen is launched, the same as on the
            // completed path.
            evaluateJs(QfqStringUtil.format("javascript:%s()", saveBatteryCallback));
            return;
        }

        // From a count of 0, these two calls bring it to 2. If an earlier run left it at 2, the
        // first call here already fires the callback and resets it to 0.
        notifyRetry();
        if (isAutoBrightness) {
            controller.setAutoBrightness(false);
        }
        notifyRetry();
        if (isWifiEnabled) {
            // The development-build panel path does not call promptGpsSwitch, so the count stays
            // at 2 here.
            if (AppInfo.isDevelopmentBuild()) {
                openWifiPanel(activity);
                ToastUtils2.show(activity, "请断开WIFI连接");
            } else {
                controller.setWifi(activity, false);
                promptGpsSwitch(activity, isGpsEnable);
            }
        } else {
            promptGpsSwitch(activity, isGpsEnable);
        }
    }
    //endregion
}
