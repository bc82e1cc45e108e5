/*
 * Exposes Wi-Fi scanning, connecting and screen launches to a web page as the QFQ_WIFI JavaScript
 * object, and onWebViewCreated also registers a NetflowWebFragment as DRQFQ. The page first calls
 * registerWifiCallback with two function names. That stores them and, on the WebView's thread,
 * subscribes to WifiStatusManager's connection-state and scan-result LiveData. Their updates
 * become javascript: calls carrying a state number or a JSON Wi-Fi list. A location permission
 * result, a return with request code 20013, or becoming visible again with location granted each
 * start a new scan that feeds the same observers.
 */
package app.wifi.web;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import award.AwardManager;

import app.ui.WalletManager;

import permission.PermissionChecker;

import api.AdConfigManager;

import app.jsbridge.BaseFragment;

import app.usage.PermissionHelper;
import app.usage.WifiStatusManager;

import app.support.WifiHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * Wifi相关JS接口适配
 */
public class WifiWebFragment extends BaseFragment {
    // 监听Wifi连接状态
    private Observer<Integer> wifiStateObserver;
    // 监听扫描结果
    private Observer<List<ScanResult>> scanResultObserver;
    // Wifi列表回调的js方法名称
    private String wifiListCallback;
    // Wifi状态回调的js方法名称
    private String wifiStateCallback;

    /**
     * 触发页面跳转
     */
    private void startActivity(Class<? extends Activity> clazz) {
        // Does nothing when the fragment is detached. Request code 2 routes results to
        // onActivityResult, which reacts only to 20013.
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, clazz);
            activity.startActivityForResult(intent, 2);
        }
    }

    /**
     * 处理Wifi扫描结果并回调对应的js方法
     */
    private void pushScanResults(WifiStatusManager statusManager, final List<ScanResult> wifiList) {
        // Nothing is sent until registerWifiCallback has set a function name. Android reports
        // "<unknown ssid>" when the network name cannot be read, and that is sent as a null
        // connectedWifiName; a null list yields an empty wifiList.
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedWifiName;
            // 初始化连接的wifi名称
            String ssid = statusManager.getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                connectedWifiName = null;
            } else {
                connectedWifiName = ssid;
            }
            // 回调Wifi列表
            Map<String, Object> callbackBean = new HashMap<>();
            callbackBean.put("connectedWifiName", connectedWifiName);
            // 封装Wifi数据
            List<Map<String, String>> wifiMaps = new ArrayList<>();
            if (wifiList != null) {
                for (ScanResult scanResult : wifiList) {
                    Map<String, String> map = new HashMap<>();
                    map.put("SSID", scanResult.SSID);
                    map.put("BSSID", scanResult.BSSID);
                    map.put("capabilities", scanResult.capabilities);
                    wifiMaps.add(map);
                }
            }
            callbackBean.put("wifiList", wifiMaps);
            // 执行js方法
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);",
                    wifiListCallback,
                    toScriptJson(callbackBean)));
        }
    }

    /**
     * 监听Wifi业务
     */
    private void observeWifiData() {
        // Runs again on each registerWifiCallback. An existing observer is removed before observe,
        // because LiveData rejects one observer bound to two lifecycle owners, and view-lifecycle
        // observers are dropped when the view is destroyed. On observe, LiveData delivers the
        // current value once the owner is active, so the page receives state and list right away.
        final WifiStatusManager statusManager = WifiStatusManager.getInstance();
        {
            // 监听WIFI连接状态
            LiveData<Integer> connectionState = statusManager.getConnectionState();
            {
                if (wifiStateObserver == null) {
                    wifiStateObserver = this::notifyWifiState;
                } else {
                    connectionState.removeObserver(wifiStateObserver);
                }
                connectionState.observe(getViewLifecycleOwner(), wifiStateObserver);
            }
        }
        {
            // 监听WIFI扫描
            LiveData<List<ScanResult>> scanResultsLiveData = statusManager.getScanResultsLiveData();
            {
                if (scanResultObserver == null) {
                    scanResultObserver = it -> pushScanResults(statusManager, it);
                } else {
                    scanResultsLiveData.removeObserver(scanResultObserver);
                }
                scanResultsLiveData.observe(getViewLifecycleOwner(), scanResultObserver);
            }
        }
    }

    /**
     * @see #notifyWifiState
     */
    private void dispatchWifiState(Integer state) {
        // Formats with the default locale; otherwise it matches notifyWifiState, and a null state
        // is sent as 0.
        if (state == null)
            state = 0;
        if (!TextUtils.isEmpty(wifiStateCallback)) {
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);",
                    wifiStateCallback, state));
        }
    }

    /**
     * 监听Wifi状态变化
     *
     * @param state Wifi状态
     */
    private void notifyWifiState(Integer state) {
        // Bound as the connection-state observer in observeWifiData. A null LiveData value becomes
        // 0, so the page receives a number rather than null, and Locale.ROOT keeps the digits
        // ASCII.
        if (state == null)
            state = 0;
        if (!TextUtils.isEmpty(wifiStateCallback)) {
            evaluateJavascript(String.format(Locale.ROOT, "javascript:%s(%d);",
                    wifiStateCallback, state));
        }
    }

    /**
     * @see #pushScanResults
     */
    private void pushScanResultsFromService(final List<ScanResult> wifiList) {
        // Fetches the WifiStatusManager singleton itself instead of taking it as a parameter;
        // otherwise it builds the same payload as pushScanResults.
        if (!TextUtils.isEmpty(wifiListCallback)) {
            WifiStatusManager statusManager = WifiStatusManager.getInstance();
            // 初始化连接的wifi名称
            String ssid = statusManager.getSsidLiveData().getValue();
            String connectedWifiName;
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                connectedWifiName = null;
            } else {
                connectedWifiName = ssid;
            }
            // 回调Wifi列表
            Map<String, Object> callbackBean = new HashMap<>();
            callbackBean.put("connectedWifiName", connectedWifiName);
            List<Map<String, String>> wifiBeanList = new ArrayList<>();
            if (wifiList != null) {
                for (ScanResult scanResult : wifiList) {
                    Map<String, String> bean = new HashMap<>();
                    bean.put("SSID", scanResult.SSID);
                    bean.put("BSSID", scanResult.BSSID);
                    bean.put("capabilities", scanResult.capabilities);
                    wifiBeanList.add(bean);
                }
            }
            callbackBean.put("wifiList", wifiBeanList);
            // 执行js方法
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);",
                    wifiListCallback,
                    toScriptJson(callbackBean)));
        }
    }

    /**
     * 将数据序列化为可嵌入javascript: URL的JSON，'%'以\u0025表示，避免被URL解码
     */
    private static String toScriptJson(Object bean) {
        // Example: an SSID of a%41 appears in the JSON text as the six-character escape for '%'
        // followed by 41; URL decoding leaves that untouched, and the JavaScript parser turns it
        // back into a%41. A null JSON is returned as null.
        String json = QfqStringUtil.toJson(bean);
        return json == null ? null : json.replace("%", "\\u0025");
    }

    /**
     * 定位权限请求结果，重新扫描Wifi
     */
    private void onPermissionResult(String[] permission, int[] grantResults) {
        // Both arrays are ignored, so a scan and a refresh start whether or not permission was
        // granted.
        WifiStatusManager.getInstance().startWifiScan(getContext());
        WifiStatusManager.getInstance().postRefresh(getContext());
    }

    /**
     * Wifi列表数据回调
     *
     * @param wifiListCallback   获取Wifi列表的回调名称
     * @param wifiStateCallback  Wifi状态变化的回调名称
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String wifiStateCallback) {
        // The names are stored first so the observers read them on every update. post moves
        // observeWifiData onto the WebView's UI thread, where LiveData.observe must be called;
        // without a WebView nothing is observed.
        this.wifiListCallback = wifiListCallback;
        this.wifiStateCallback = wifiStateCallback;
        WebView webView = getWebView();
        if (webView != null) {
           webView.post(this::observeWifiData);
        }
    }

    /**
     * 请求Wifi扫描结果/当前连接的Wifi名称权限
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionHelper.requestLocationPermission(
                WifiWebFragment.this,
                this::onPermissionResult);
    }

    /**
     * 触发连接/发起连接
     */
    @JavascriptInterface
    public void connectWifi(String SSID, String BSSID, String capabilities, String password) {
        // The four page values go to WifiHelper.connect unchanged, along with the fragment's
        // context, which is null when the fragment is detached.
        WifiHelper.connect(getContext(), SSID, BSSID, capabilities, password);
    }

    /**
     * 开启Wifi
     */
    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * 启动WIFI加速页面
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 启动连接测速页面
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 启动安全检测页面
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 启动设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        // Uses Fragment.startActivity(Intent), not the private class-based overload, so no request
        // code is attached.
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    /**
     * 连接Wifi引导页关闭时触发<br />
     * 保存连接引导页已展示的bool值
     */
    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a rescan; other results, including code 2 from this
        // class's own launches, get no extra handling here.
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Rescans only when the fragment is shown again and fine location is already granted;
        // hiding does nothing.
        if (!hidden && PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiStatusManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        WebView webView = getWebView();
        // Both objects are registered after super.onWebViewCreated, and only when a WebView
        // exists. The NetflowWebFragment is built from the current activity with this fragment
        // passed as its Fragment.
        if (webView != null) {
            // 通过addJavascriptInterface()将Java对象映射到JS对象
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NetflowWebFragment(getActivity(), this),
                    "DRQFQ");
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Only when auto play is enabled is the award state updated, twice on each resume: once
        // with true and the MMKV IS_FIRST_AWARD flag (true when unset), and once with false and
        // the wallet's withdraw-dialog flag.
        if (AdConfigManager.getInstance().isAutoPlay()) {
            AwardManager.getInstance().updateAward(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AwardManager.getInstance().updateAward(false, WalletManager.isWithdrawDialogShownFlag());
        }
    }
}
