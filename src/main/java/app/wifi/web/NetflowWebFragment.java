/*
 * Bridges page JavaScript to native traffic statistics, Wi-Fi actions and screen launches, and
 * sends results back by evaluating javascript:DRQFQ.<callback>(<json>). Both data entry points
 * request the usage-stats permission and open a guide screen if it is missing. In the permission
 * callback they read per-app usage on the io scheduler, total it into a NetflowChartBean and
 * deliver JSON on the main thread. loadNetflowDataByDate zips the chosen day with the day before
 * to add signed differences, while loadAppUsageData filters and sorts the app list and embeds
 * icons. The other methods launch screens through runOnActivity, and allowShowConnectGuide
 * rate-limits a guide with a stored timestamp.
 */
package app.wifi.web;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import app.base.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.clean_lib.junk.JunkActivity;

import permission.PermissionCallback;
import permission.PermissionChecker;
import permission.UsageUtils;

import api.ShortcutHelper;
import api.DateTimeUtils;

import app.jsbridge.JsBridge;

import app.util2.AppExecutor;

import app.usage.AppUsageHelper;
import app.usage.WifiStatusManager;

import app.support.FileSizeUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * 应用流量接口实现
 */
public class NetflowWebFragment extends JsBridge {

    public NetflowWebFragment(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public NetflowWebFragment(final Activity activity) {
        super(activity);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * Starts the screen with request code 2 so the hosting activity gets its result in
     * onActivityResult; startClean, startTrafficManager and startWifi instead use plain
     * startActivity without a request code.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            activity.startActivityForResult(intent, 2);
        });
    }

    /**
     * 加载指定日期的应用流量数据
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String callback) {
        runOnActivity(activity -> requestUsageAndLoadNetflow(date, callback, activity));
    }

    /**
     * The permission request and the guide start together: loading happens in the request
     * callback, while the guide opens about 500 ms later, and only if the permission was absent
     * when this ran.
     */
    private void requestUsageAndLoadNetflow(long date, String callback, Activity activity) {
        PermissionChecker.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((deniedList, isAll) -> onNetflowPermissionResult(date, callback, deniedList, isAll));
        showUsagePermissionGuide(activity);
    }

    /**
     * The permission check is synchronous; the 500 ms wait runs on AppExecutor, and an interrupted
     * sleep is ignored so the guide still opens. The extra hasPkgName is 1 when
     * UsageUtils.isUsageEnabled() is true and 0 otherwise.
     */
    private void showUsagePermissionGuide(Activity activity) {
        if (!hasAppUsagePermission()) {
            AppExecutor.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", UsageUtils.isUsageEnabled() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * The load runs whatever the denied list and flag contain, so granted and denied outcomes lead
     * to the same query.
     */
    private void onNetflowPermissionResult(long date, String callback, List permissions, boolean deniedForever) {
        loadComparedNetflowData2(date, callback);
    }

    /**
     * zip pairs one bean from each source; each source emits one item and completes, so one JSON
     * string reaches the callback. An error in either query is only printed, and the page then
     * gets no callback.
     */
    private void loadComparedNetflowData2(long date, String callback) {
        Observable.zip(
                createDayObservable(date),
                createPreviousDayObservable(date),
                (todayData, preDayDate) -> buildComparedResult(date, todayData, preDayDate))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> evaluateJsCallbackOnMain(callback, result), Throwable::printStackTrace);
    }

    private void evaluateJsCallbackOnMain(String callback, String result) {
        String javascript = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, result);
        evaluateJs(javascript);
    }

    /**
     * Mutates today's bean with its date and signed differences, then serializes the list [today,
     * previous day]. Example: today.mobile 300 and preDay.mobile 500 give mobileOffset -200, so
     * offsetMobile is "-" followed by formatDataSize(200); equal totals get "+". A null JSON
     * becomes "", which yields DRQFQ.cb() with no argument.
     */
    private String buildComparedResult(long date, NetflowChartBean today, NetflowChartBean preDay) throws Exception {
        today.date = DateTimeUtils.formatDate(new Date(date), "yyyy-MM-dd");
        long mobileOffset = today.mobile - preDay.mobile;
        today.offsetMobile = QfqStringUtil.format("%s" + formatDataSize(Math.abs(mobileOffset)), mobileOffset >= 0 ? "+" : "-");
        long wifiOffset = today.wifi - preDay.wifi;
        today.offsetWifi = QfqStringUtil.format("%s" + formatDataSize(Math.abs(wifiOffset)), wifiOffset >= 0 ? "+" : "-");
        List<NetflowChartBean> list = new ArrayList<>();
        list.add(today);
        list.add(preDay);
        String result = QfqStringUtil.toJson(list);
        return result == null ? "" : result;
    }

    /**
     * Each observable runs its query only when subscribed and on its own io thread, so under zip
     * the two days are read in parallel.
     */
    private Observable<NetflowChartBean> createDayObservable(long date) {
        Observable<NetflowChartBean> chartSubSource = Observable.create(source ->
                emitUsageForDate(date, source));
        return chartSubSource.subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> createPreviousDayObservable(long date) {
        Observable<NetflowChartBean> chartSubSource = Observable.create(source ->
                emitUsageForPreviousDay(date, source));
        return chartSubSource.subscribeOn(Schedulers.io());
    }

    /**
     * Subtracts 86,400,000 ms (24 hours) from the chosen instant to land in the previous day
     * before asking DateTimeUtils for that day's range; the bean gets dateType 0.
     */
    private void emitUsageForPreviousDay(long date, ObservableEmitter<NetflowChartBean> source) throws Exception {
        List<AppUsageModel> appUsageModelList = AppUsageHelper.getAppUsageInRange(
                BaseApplication.instance,
                null,
                DateTimeUtils.getDayRange(new Date(date - 24 * 60 * 60 * 1000)),
                true);
        NetflowChartBean chartBean = buildChartBean(appUsageModelList, 0);
        source.onNext(chartBean);
        source.onComplete();
    }

    /**
     * Same query as for the previous day, but for the day containing date itself; the trailing
     * true is the flag that emitSortedAppUsage passes as onlyMobile.
     */
    private void emitUsageForDate(long date, ObservableEmitter<NetflowChartBean> source) throws Exception {
        List<AppUsageModel> appUsageModelList = AppUsageHelper.getAppUsageInRange(
                BaseApplication.instance,
                null,
                DateTimeUtils.getDayRange(new Date(date)),
                true);
        NetflowChartBean chartBean = buildChartBean(appUsageModelList, 0);
        source.onNext(chartBean);
        source.onComplete();
    }

    /**
     * Keeps the list as dataList and adds each app's mobile and wifi bytes onto the new bean's
     * totals, then stores formatted text for both totals.
     */
    private NetflowChartBean buildChartBean(List<AppUsageModel> allAppList, int dateType) {
        NetflowChartBean chartBean = new NetflowChartBean();
        chartBean.dataList = allAppList;
        chartBean.dateType = dateType;
        for (AppUsageModel appUsageModel : allAppList) {
            chartBean.mobile += appUsageModel.mobile;
            chartBean.wifi += appUsageModel.wifi;
        }
        chartBean.formatMobile = formatDataSize(chartBean.mobile);
        chartBean.formatWifi = formatDataSize(chartBean.wifi);
        return chartBean;
    }

    /**
     * Values below 1,073,741,824 bytes (1024 cubed) use the MB pattern with digits 2, and values
     * at or above it use GB with digits 3. The number text comes from
     * FileSizeUtil.formatSizeDigits with 2 and that digit count. Wifi totals and absolute
     * differences go through here as well.
     */
    private String formatDataSize(long mobile) {
        int digits;
        String format;
        if (mobile < 1024 * 1024 * 1024L) {
            digits = 2;
            format = "%sMB";
        } else {
            digits = 3;
            format = "%sGB";
        }
        return QfqStringUtil.format(format, FileSizeUtil.formatSizeDigits(mobile, 2, digits));
    }

    /**
     * 加载指定类型的应用流量使用列表
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int sortType, String callback) {
        runOnActivity(activity -> requestUsageAndLoadAppUsage(dateType, sortType, callback, activity));
    }

    private void requestUsageAndLoadAppUsage(int dateType, int sortType,
                                             String callback, Activity activity) {
        PermissionChecker.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((deniedList, isAll) -> onUsageResult(dateType, sortType, callback, deniedList, isAll));
        showUsagePermissionGuide(activity);
    }

    private void onUsageResult(int dateType, int sortType, String callback, List permissions, boolean deniedForever) {
        subscribeAppUsage(dateType, sortType, callback);
    }

    /**
     * Query, sorting and icon encoding run on io, and only the JavaScript evaluation moves to the
     * main thread; failures are printed and no callback is made.
     */
    private void subscribeAppUsage(int dateType, int sortType, String callback) {
        Observable<String> appUsageObservable = Observable.create(source -> emitSortedAppUsage(sortType, dateType, source));
        appUsageObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> evaluateJsCallback(callback, result), Throwable::printStackTrace);
    }

    private void evaluateJsCallback(String callback, String result) {
        String javascript = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, result);
        evaluateJs(javascript);
    }

    /**
     * sortType sets both the query flag and the order: values up to 3 query with onlyMobile true,
     * and 4 or more with false. The range comes from the sort enum for dateType, not from an
     * explicit day range.
     */
    private void emitSortedAppUsage(int sortType, int dateType, ObservableEmitter<String> source) throws Exception {
        boolean onlyMobile = sortType <= 3;
        List<AppUsageModel> appUsageModelList = AppUsageHelper.getAppUsageInRange(
                BaseApplication.instance,
                AppUsageSortConstant.getSortEnum(dateType),
                null,
                onlyMobile);
        // Only apps with a positive count are kept. Example: (count 5, time 200), (5, 100), (3,
        // 50) sort to (5, 100), (5, 200), (3, 50).
        if (sortType == 4) {
            // 按使用次数降序，次数相同按时间升序
            appUsageModelList = appUsageModelList.stream()
                    .filter(model -> model.count > 0)
                    .sorted((o1, o2) -> {
                        if (o1.count == o2.count) {
                            return Long.compare(o1.eventTime, o2.eventTime);
                        }
                        return Integer.compare(o2.count, o1.count);
                    }).collect(Collectors.toList());
        } else if (onlyMobile) {
            // 1 orders by mobile bytes descending and 2 by wifi bytes descending; any other value
            // up to 3 compares all items equal, and List.sort is stable, so the query order stays.
            // Values above 4 are not sorted.
            appUsageModelList.sort((o1, o2) -> {
                switch (sortType) {
                    case 1:
                        return Long.compare(o2.mobile, o1.mobile);
                    case 2:
                        return Long.compare(o2.wifi, o1.wifi);
                    default:
                        return 0;
                }
            });
        }
        // Every remaining app gets a one-line (NO_WRAP) PNG data URI of its icon that the page can
        // use directly as an image source; converting each icon is why this stays on the io
        // thread.
        for (AppUsageModel appUsageModel : appUsageModelList) {
            appUsageModel.appIconBase64 = "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(appUsageModel.appIcon), Base64.NO_WRAP);
        }
        NetflowChartBean chartBean = buildChartBean(appUsageModelList, dateType);
        // HTML escaping is off, so characters such as '<', '>', '=' and '&' in app names and the
        // base64 padding of the data URIs stay literal instead of turning into unicode escapes.
        String result = new GsonBuilder()
                .disableHtmlEscaping()
                .create()
                .toJson(chartBean);
        source.onNext(result == null ? "" : result);
        source.onComplete();
    }

    /**
     * 是否存在应用使用记录读取权限
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checked against the application instance, so it needs no activity;
        // showUsagePermissionGuide also uses it to decide whether to open the guide.
        return PermissionChecker.hasPermission(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * 请求定位权限
     */
    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        runOnActivity(activity -> requestFineLocation(callback, activity));
    }

    private void requestFineLocation(final String callback, final Activity activity) {
        PermissionChecker.with(activity)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> list, boolean b) {
                        delegatePermissionResult(NetflowWebFragment.this, activity, callback, false);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> list, boolean b) {
                        delegatePermissionResult(NetflowWebFragment.this, activity, callback, true);
                    }
                });
    }

    /**
     * Static entry that forwards to the private instance method; the anonymous PermissionCallback
     * calls it with NetflowWebFragment.this.
     */
    public static void delegatePermissionResult(NetflowWebFragment fragment, Activity activity,
                                                String callback, boolean isDenied) {
        fragment.invokePermissionCallback(activity, callback, isDenied);
    }

    /**
     * A Wi-Fi scan and a refresh start whether or not location was granted. Then
     * DRQFQ.<callback>(true) is called when denied and (false) when granted, since %b prints the
     * boolean as true or false.
     */
    private void invokePermissionCallback(Activity activity, String callback, boolean isDenied) {
        WifiStatusManager.getInstance().startWifiScan(activity);
        WifiStatusManager.getInstance().postRefresh(activity);

        String javascript = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, isDenied);
        evaluateJs(javascript);
    }

    /**
     * 触发应用清理
     *
     * <p>js代码：DRQFQ.startClean();
     */
    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    /**
     * 触发网速加速
     *
     * <p>js代码：DRQFQ.startSpeedUp();
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 尝试连接Wifi
     */
    @JavascriptInterface
    public void tryConnectWifi(String SSID, int capabilities, String BSSID) {
        // The SSID, capabilities and BSSID from the page reach the dialog unchanged.
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, SSID, capabilities, BSSID));
    }

    /**
     * 触发连接测速
     *
     * <p>js代码：DRQFQ.startSpeedTest();
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 触发安全检测
     *
     * <p>js代码：DRQFQ.startSafetyInspection();
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 跳转流量管理页
     */
    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    /**
     * 跳转Wifi页
     */
    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Only a live CommonBaseMainActivity host can show the guide, and it never shows once
        // ShortcutHelper reports a shortcut id.
        if (activityRef != null
                && activityRef.get() != null
                && activityRef.get() instanceof CommonBaseMainActivity) {
            if (ShortcutHelper.getInstance().hasShortcutId()) {
                return false;
            }
            // LAST_BACKGROUND_TIME holds an elapsedRealtime value. When more than 1,800,000 ms (30
            // minutes) have passed, the current time is stored and true is returned, so a second
            // call within 30 minutes returns false.
            long time = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
            final long curTime = SystemClock.elapsedRealtime();
            // 距上次展示超过30分钟
            if (curTime - time > 30 * 60 * 1000) {
                QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", curTime);
                return true;
            }
        }
        return false;
    }
}
