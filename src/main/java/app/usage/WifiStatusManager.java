/*
 * Tracks device connectivity and the visible WiFi networks, publishing the connection state, the
 * scan list and the current SSID as LiveData from one shared instance. init registers a
 * connectivity receiver, a WiFi-state receiver and a location-settings observer, and their
 * callbacks feed onNetworkChanged, startWifiScan and postRefresh. A connectivity change is mapped
 * to 0 (none), 1 (WiFi) or 2 (mobile) and applied 500 ms later through Scheduler. A real change of
 * state then starts a scan, schedules a list refresh and, when remote config allows it, updates or
 * cancels the status notification. loadWifiScanResults rebuilds the deduplicated list with the
 * connected network first, or publishes placeholder entries when it cannot list real ones.
 */
package app.usage;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;
import app.config.RemoteConfig;
import app.wechat.login.WechatSdkManager;
import app.facade.AppFacade;
import app.facade.ServiceLocator;
import app.helper.NotificationHelper;
import app.helper.ResourceUtils;
import app.meta.source.NonNullElements;
import app.session.SessionConfig;
import app.support.StatisticsReporter;
import app.support.WifiHelper;

import ads.gm.init.AdManager2;

import api.Scheduler;
import api.WifiLocationUtils;

import config2.ConfigManager;

import permission.PermissionChecker;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WifiStatusManager {
    /**
     * One notification slot is shared by the WiFi and mobile-data variants, so cancelling this id
     * in handleNoticeState removes whichever one is showing.
     */
    public static final int NOTIFICATION_ID = 1120;
    /**
     * MMKV boolean key read by showNotification. A missing entry defaults to true, so the
     * notification shows until false is stored.
     */
    public static final String NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    /**
     * Holds 0 for no connected network, 1 for WiFi and 2 for mobile data, as mapped in
     * onNetworkChanged. It is null until the first update, which currentConnectionState reports as
     * 0.
     */
    private final MutableLiveData<Integer> connectionState = new MutableLiveData<>();
    /**
     * loadWifiScanResults clears and refills the list held here in place, so observers can receive
     * the same instance again.
     */
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    /**
     * SSID of the connected network with its surrounding quotes stripped, or null when WiFi is off
     * or no connection info is available.
     */
    private final MutableLiveData<String> currentSsid = new MutableLiveData<>();
    private final Handler handler = new Handler();
    /**
     * Created lazily on the first scan and then kept. It unregisters itself after each
     * scan-results broadcast, and startWifiScan registers it again.
     */
    private ScanResultReceiver scanReceiver;
    private Runnable pendingTask;
    /**
     * The builder and view are built once in showNotification and cleared together when the notice
     * is cancelled, so the next show rebuilds both.
     */
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews notificationView;
    /**
     * Eager shared instance. getInstance returns this field, and the static receivers reach the
     * manager only through it.
     */
    public static WifiStatusManager INSTANCE = new WifiStatusManager();

    private WifiStatusManager() {
    }

    // Placeholder networks used when no real scan results can be shown
    private List<ScanResult> buildFallbackResults() {
        List<ScanResult> results = new ArrayList<>();
        // Returns an empty list unless the ad configuration has loaded and the reward service
        // reports itself available. Only then are the three named entries produced.
        if (AdManager2.getInstance().getConfigModel() == null || !ServiceLocator.getRewardService().isAvailable()) {
            return results;
        }
        String[] names = {"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String name : names) {
            try {
                // Each ScanResult is created reflectively through its no-arg constructor and only
                // its SSID is set, so every other field keeps its default. If creation fails for
                // one name, the error is printed and that name is skipped.
                ScanResult fake = ScanResult.class.newInstance();
                fake.SSID = name;
                results.add(fake);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return results;
    }

    /**
     * Turns getWifiPermissionState into the action button label: 1 means permission is missing, 2
     * means location is off, 3 means WiFi is off, and any other value gives a refresh label.
     */
    @NonNullElements public static String getActionLabel(Context context) {
        int state = getWifiPermissionState(context);
        switch (state) {
            case 1: return "立即授权";
            case 2: return "开启定位";
            case 3: return "立即开启";
            default: return "刷新";
        }
    }

    /**
     * Checks the prerequisites in order and returns the first one that fails: 1 for no location
     * permission, 2 for GPS disabled, 3 for WiFi disabled. It returns 0 when all pass or the
     * context is null. Example: permission granted but GPS off gives 2, even if WiFi is also off.
     */
    public static int getWifiPermissionState(Context context) {
        if (context == null) return 0;
        if (!PermissionHelper.hasLocationPermission(context)) return 1;
        if (!WifiLocationUtils.isGpsEnabled(context)) return 2;
        if (!WifiHelper.isEnabled(context)) return 3;
        return 0;
    }

    /**
     * Uses the same state mapping as getActionLabel but returns the hint text shown in place of
     * the list. The default case yields a generic empty-list message.
     */
    @NonNullElements public static String getWifiHintText(Context context) {
        int state = getWifiPermissionState(context);
        switch (state) {
            case 1: return "没有权限";
            case 2: return "请打开定位";
            case 3: return "请打开WiFi";
            default: return "暂无可用WiFi";
        }
    }

    /**
     * Registers a new receiver instance on each call and keeps no reference to it, so nothing here
     * unregisters it.
     */
    private void registerConnectivityReceiver(Context context) {
        if (context == null) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new NetworkChangeReceiver(), filter);
    }

    /**
     * Remote config is fetched asynchronously, and the notice decision is applied only when it
     * arrives, using the state captured at the time of the change.
     */
    private void registerNoticeListener(final Context context, final int connectState) {
        ConfigManager.requestConfig(remoteConfig -> {
            handleNoticeState(connectState, context, remoteConfig);
        });
    }

    /**
     * Acts only when the config exists and enables the notice. State 0 cancels the notification
     * and drops the cached builder and view, while 1 or 2 shows it with WiFi or mobile-data
     * wording. When the notice is disabled nothing happens, so a notification already shown stays.
     */
    private void handleNoticeState(int connectState, Context context, RemoteConfig config) {
        boolean showNotice = config != null && config.isResNotice();
        if (showNotice) {
            if (connectState == 0) {
                NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
                notificationView = null;
                notificationBuilder = null;
            } else {
                showNotification(context, connectState == 1);
            }
        }
    }

    /**
     * As with the connectivity receiver, each call registers a fresh WifiStateReceiver and keeps
     * no reference to it.
     */
    private void registerWifiStateReceiver(Context context) {
        if (context == null) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    /**
     * Repeated states are ignored, so observers and the notification update only on a real
     * transition. Example: WiFi (1) after mobile (2) starts a scan, publishes 1, re-evaluates the
     * notice and schedules a list refresh.
     */
    private void updateConnectionState(int newState, Context context) {
        Integer oldState = connectionState.getValue();
        if (oldState != null && oldState == newState) return;
        if (newState == 1) {
            startWifiScan(context);
        }
        connectionState.setValue(newState);
        registerNoticeListener(context, newState);
        getInstance().postRefresh(context);
    }

    /**
     * With WiFi off or fine-location permission missing, publishes the fallback entries. Otherwise
     * it skips blank SSIDs, drops duplicates and puts the connected network first, using the
     * fallback only if nothing remains.
     */
    private void loadWifiScanResults(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Without a WifiManager neither LiveData is touched, so observers keep their previous
        // values.
        if (wm == null) return;
        if (!wm.isWifiEnabled()) {
            scanResults.setValue(buildFallbackResults());
            currentSsid.setValue(null);
            return;
        }
        WifiInfo wifiInfo = WifiLocationUtils.getWifiConnectionInfo(context);
        // getSSID wraps named networks in double quotes. The regex strips one leading and one
        // trailing quote so the value can equal ScanResult.SSID in addResultSorted.
        String ssid = wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null;
        currentSsid.setValue(ssid);
        // The current SSID is published before this permission check, so it updates even when the
        // list falls back to placeholders.
        if (!PermissionChecker.isPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION")) {
            scanResults.setValue(buildFallbackResults());
            return;
        }
        // When a list is already published it is cleared in place, so the instance that observers
        // already hold is emptied before setValue runs again.
        List<ScanResult> existing = scanResults.getValue();
        if (existing == null) {
            existing = new ArrayList<>();
        } else {
            existing.clear();
        }
        List<ScanResult> scanned = WifiLocationUtils.getScanResults(context);
        if (scanned != null) {
            for (ScanResult result : scanned) {
                // Networks that report an empty SSID are skipped.
                if (TextUtils.isEmpty(result.SSID)) continue;
                addResultSorted(existing, result, ssid);
            }
        }
        if (existing.isEmpty()) {
            existing.addAll(buildFallbackResults());
        }
        scanResults.setValue(existing);
    }

    /**
     * Keeps the first entry for each SSID, so a later duplicate is dropped without any signal
     * comparison. The connected SSID goes to index 0 and the others append in scan order. Example:
     * scan A, B, A, C with C connected gives C, A, B.
     */
    private void addResultSorted(List<ScanResult> list, ScanResult result, String currentSsidVal) {
        for (ScanResult existing : list) {
            if (TextUtils.equals(existing.SSID, result.SSID)) return;
        }
        if (TextUtils.equals(currentSsidVal, result.SSID)) {
            list.add(0, result);
        } else {
            list.add(result);
        }
    }

    public static WifiStatusManager getInstance() {
        return INSTANCE;
    }

    public void postRefresh(final Context context) {
        // Runs loadWifiScanResults 500 ms later through Scheduler, keyed by the identity hash of
        // the scan LiveData, so every refresh request here uses the same key.
        Scheduler.schedule(System.identityHashCode(scanResults), () -> refreshScanListNow(context), 500L);
    }

    private void refreshScanListNow(Context context) {
        loadWifiScanResults(context);
    }

    public boolean isCurrentSsid(String ssid) {
        // TextUtils.equals is null-safe, so a null argument matches when no SSID is known.
        return TextUtils.equals(ssid, currentSsid.getValue());
    }

    public LiveData<Integer> getConnectionState() {
        return connectionState;
    }

    public int currentConnectionState() {
        Integer val = connectionState.getValue();
        return val == null ? 0 : val;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResults;
    }

    public LiveData<String> getSsidLiveData() {
        return currentSsid;
    }

    /**
     * Classifies the SIM operator code by prefix into one of three carrier labels. A null or empty
     * code gives Unknown, and an unlisted code is returned unchanged. Example: 46011 matches the
     * third branch, while 310260 matches none and comes back as is.
     */
    public String getCarrierName(@NonNull Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm.getSimOperator();
        String result = "Unknown";
        if (operator == null || operator.compareTo("") == 0) {
            return result;
        } else if (operator.startsWith("46000") || operator.startsWith("46002") || operator.startsWith("46007") || operator.startsWith("46004")) {
            result = "中国移动";
        } else if (operator.startsWith("46001") || operator.startsWith("46006")) {
            result = "中国联通";
        } else if (operator.startsWith("46003") || operator.startsWith("46011")) {
            result = "中国电信";
        } else {
            result = operator;
        }
        return result;
    }

    /**
     * Requests a scan, then registers the shared receiver on the application context so that the
     * results broadcast triggers a refresh. Any registration error is swallowed.
     */
    public void startWifiScan(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            wm.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception ignored) {
        }
    }

    /**
     * Uses the application context because startWifiScan registered there. The exception raised
     * when the receiver is not registered is ignored.
     */
    public void unregisterScanReceiver(Context context) {
        if (context == null || scanReceiver == null) return;
        try {
            context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception ignored) {
        }
    }

    /**
     * Requests a config refresh, then registers the connectivity, WiFi-state and location-settings
     * listeners. A null context does nothing.
     */
    public void init(Context context) {
        if (context == null) return;
        ConfigManager.refreshConfig();
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        // Watches the location-providers secure setting so that turning GPS on refreshes the list.
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor("location_providers_allowed"),
                false, new LocationSettingsObserver(context));
    }

    /**
     * Maps the active network to a state: connected mobile gives 2, connected WiFi gives 1, and
     * anything else, including no active network, gives 0. The update runs 500 ms later through
     * Scheduler, keyed by the identity hash of connectionState.
     */
    public void onNetworkChanged(final Context context) {
        int newState = 0;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkInfo networkInfo = cm.getNetworkInfo(activeNetwork);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        newState = 2;
                    } else if (1 == type) {
                        newState = 1;
                    }
                }
            }
        }
        final int finalState = newState;
        Scheduler.schedule(System.identityHashCode(connectionState),
                () -> updateConnectionState(finalState, context), 500L);
    }

    /**
     * Builds the notification on first use and reuses the builder and view afterwards, rewriting
     * only the texts, colour and close action on each call. The MMKV flag can stop display
     * entirely.
     */
    private void showNotification(final Context context, boolean isWifiConnected) {
        if (context == null) return;
        boolean show = MMKV.defaultMMKV().decodeBool(NOTIFICATION_KEY, true);
        if (!show) return;
        if (notificationBuilder == null) {
            // The display event is reported only when the builder is created, not on every later
            // update.
            StatisticsReporter.reportResNotice("展示");
            String appName = context.getPackageName();
            String channelId = context.getPackageName();
            SessionConfig sessionConfig = WechatSdkManager.getInstance().getCurrentConfig();
            // Uses the package name as the channel name when no session config exists.
            String channelName = sessionConfig != null ? sessionConfig.getFallbackLabel() : channelId;
            androidx.core.app.NotificationCompat.Builder builder = NotificationHelper.createBuilder(context, appName, channelName,
                    ResourceUtils.getViewId(context, "ic_launcher"));
            // The notification is made ongoing and not auto-cancelled only while the facade is not
            // initialised. Otherwise the helper's defaults stand.
            if (!AppFacade.isInit()) {
                builder.setOngoing(true).setAutoCancel(false);
            }
            Intent intent = new Intent(context, WifiSpeedUpActivity.class);
            intent.putExtra("LAUNCH_APP", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_IMMUTABLE is added from API 23, where it exists. FLAG_UPDATE_CURRENT replaces
            // the extras of any existing PendingIntent with request code 0.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT
                    | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
            builder.setContentIntent(pendingIntent);
            notificationBuilder = builder;
        }
        if (notificationView == null) {
            int layoutId = R.layout.notification_wifi;
            // One manufacturer gets its own layout, matched without regard to case.
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layoutId = R.layout.notification_wifi_xiaomi;
            }
            notificationView = new RemoteViews(context.getPackageName(), layoutId);
        }
        // The WiFi and mobile-data variants differ in title, description and description colour,
        // green versus blue.
        notificationView.setTextViewText(R.id.tv_title, isWifiConnected ? "WiFi" : "流量");
        notificationView.setTextViewText(R.id.tv_desc, isWifiConnected ? "免费" : "流量连接");
        notificationView.setTextColor(R.id.tv_desc, Color.parseColor(isWifiConnected ? "#00C67A" : "#279EFF"));
        Intent closeIntent = new Intent(context, WifiNotificationService.class);
        // The close button starts WifiNotificationService. It is rebuilt on each call with the
        // same request code, so the same PendingIntent is updated rather than a new one added.
        PendingIntent closePIntent = PendingIntent.getService(context, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT
                | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
        notificationView.setOnClickPendingIntent(R.id.iv_close, closePIntent);
        notificationBuilder.setCustomContentView(notificationView);
        Notification notification = notificationBuilder.build();
        NotificationHelper.showNotification(context, NOTIFICATION_ID, notification);
    }

    /**
     * Called when the location-providers setting changes. It refreshes only when GPS is now
     * enabled, so turning location off does not update the list here.
     */
    public class LocationSettingsObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationSettingsObserver(Context context) {
            // With a null Handler, onChange is delivered on a binder thread.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // Uses the application instance because the observer keeps only the
                // LocationManager, not the context it was given.
                postRefresh(BaseApplication.instance);
            }
        }
    }

    /**
     * Non-static inner receiver, so it can call the enclosing manager directly. The private
     * constructor limits creation to this class.
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {

        private NetworkChangeReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            WifiStatusManager.this.onNetworkChanged(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Reacts only to the settled DISABLED and ENABLED states and ignores the enabling
                // and disabling transitions. Becoming enabled also starts a scan before the
                // refresh, so that fresh results can arrive.
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        getInstance().startWifiScan(context);
                    }
                    getInstance().postRefresh(context);
                }
            }
        }
    }

    /**
     * One-shot: each scan-results broadcast schedules a refresh and then unregisters the receiver,
     * so startWifiScan must register it again for the next scan.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            getInstance().postRefresh(context);
            getInstance().unregisterScanReceiver(context);
        }
    }
}
