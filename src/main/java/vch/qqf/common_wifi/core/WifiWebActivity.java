/*
 * Hosts a web page and exposes Wi-Fi features to its JavaScript under the names QFQ_WIFI (this
 * activity) and DRQFQ. The page registers two callback function names through
 * registerWifiCallback. The activity then observes WifiStatusManager's connection state and scan
 * results and pushes each change into the page. It does this by loading javascript: URLs that call
 * those functions with a number or a JSON object. Other bridge methods connect to or enable Wi-Fi,
 * request location permission and then rescan, and open the speed-test, speed-up, safety and
 * settings screens.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import permission.PermissionChecker;

import app.support.WifiHelper;

import app.wifi.web.NetflowWebFragment;

import app.usage.WifiStatusManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * Kept in fields so observeWifiData can remove an earlier registration before observing again.
     */
    private Observer<Integer> wifiStateObserver;
    private Observer<List<ScanResult>> scanResultsObserver;
    /**
     * JavaScript function names supplied by the page; while either is empty or null, that kind of
     * update is not pushed.
     */
    private String wifiListCallback;
    private String wifiStateCallback;

    /**
     * Opens the screen for result with request code 2, which onActivityResult does not act on,
     * unlike 20013.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        startActivityForResult(new Intent(this, clazz), 2);
    }

    /**
     * Builds {connectedWifiName, wifiList:[{SSID, BSSID, capabilities}]}, turns it to JSON and
     * calls the page function with it; for a callback named onList the URL is
     * javascript:onList({...});.
     */
    private void sendWifiListToJs(List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            WifiStatusManager manager = WifiStatusManager.getInstance();
            String ssid = manager.getSsidLiveData().getValue();
            // Android reports "<unknown ssid>" when the name is unavailable; sending null instead
            // lets the page treat it as no connected network.
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("connectedWifiName", ssid);

            // 转换WiFi列表
            List<Map<String, String>> wifiList = new ArrayList<>();
            // A null scan list yields an empty wifiList array rather than skipping the call.
            if (list != null) {
                for (ScanResult result : list) {
                    Map<String, String> wifi = new HashMap<>();
                    wifi.put("SSID", result.SSID);
                    wifi.put("BSSID", result.BSSID);
                    wifi.put("capabilities", result.capabilities);
                    wifiList.add(wifi);
                }
            }
            resultMap.put("wifiList", wifiList);
            String json = QfqStringUtil.toJson(resultMap);

            String script = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, json);
            loadJavascript(script);
        }
    }

    /**
     * A null state is sent as 0. Locale.US keeps the digits ASCII, so callback onState with state
     * 3 becomes javascript:onState(3);.
     */
    private void notifyWifiState(Integer state) {
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(wifiStateCallback)) {
            String script = String.format(Locale.US, "javascript:%s(%d);", wifiStateCallback, state);
            loadJavascript(script);
        }
    }

    /**
     * Produces the same call as notifyWifiState, except the number is formatted with the default
     * locale.
     */
    private void pushWifiStatus(Integer state) {
        if (state == null) {
            state = 0;
        }

        if (!TextUtils.isEmpty(wifiStateCallback)) {
            String script = String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStateCallback, state);
            loadJavascript(script);
        }
    }

    /**
     * Builds the same payload as sendWifiListToJs, using the manager passed in by the scan-results
     * observer.
     */
    private void pushWifiList(WifiStatusManager manager, List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String ssid = manager.getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("connectedWifiName", ssid);

            // 转换WiFi列表
            List<Map<String, String>> wifiList = new ArrayList<>();
            if (list != null) {
                for (ScanResult result : list) {
                    Map<String, String> wifi = new HashMap<>();
                    wifi.put("SSID", result.SSID);
                    wifi.put("BSSID", result.BSSID);
                    wifi.put("capabilities", result.capabilities);
                    wifiList.add(wifi);
                }
            }
            resultMap.put("wifiList", wifiList);

            String json = QfqStringUtil.toJson(resultMap);

            String script = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, json);
            loadJavascript(script);
        }
    }

    /**
     * Must run on the main thread because LiveData.observe requires it. Each observer is tied to
     * this activity's lifecycle, and LiveData delivers its current value on observe, so a newly
     * registered page gets the latest state at once.
     */
    private void observeWifiData() {
        WifiStatusManager manager = WifiStatusManager.getInstance();
        // State
        LiveData<Integer> stateLiveData = manager.getConnectionState();
        if (wifiStateObserver == null) {
            wifiStateObserver = this::notifyWifiState;
        } else {
            // Removing first keeps exactly one observer per LiveData when the page calls
            // registerWifiCallback more than once.
            stateLiveData.removeObserver(wifiStateObserver);
        }
        stateLiveData.observe(this, wifiStateObserver);

        // Results
        final LiveData<List<ScanResult>> resultsLiveData = manager.getScanResultsLiveData();
        if (scanResultsObserver == null) {
            scanResultsObserver = list -> pushWifiList(manager, list);
        } else {
            resultsLiveData.removeObserver(scanResultsObserver);
        }
        resultsLiveData.observe(this, scanResultsObserver);
    }

    /**
     * Passes all four page strings unchanged to WifiHelper.connect.
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String capabilities, String password, String callingPage) {
        WifiHelper.connect(this, ssid, capabilities, password, callingPage);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 20013 triggers a fresh scan; other codes, including 2, are left to the base
        // class.
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().startWifiScan(this);
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanResultsCallback, String wifiStateCallback) {
        String message = " registerWifiCallback()>> " + wifiStateCallback;
        this.wifiListCallback = scanResultsCallback;
        this.wifiStateCallback = wifiStateCallback;

        WebView webView = getWebView();
        if (webView != null) {
            // JavaScript interface methods run off the main thread, so observer setup is posted to
            // the WebView's thread, where LiveData.observe may be called.
            webView.post(() -> {
                observeWifiData();
            });
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionChecker checker = PermissionChecker.of(this)
                .addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        // The callback ignores whether permission was granted and always scans and refreshes.
        checker.request((permissions, granted) -> {
            WifiStatusManager.getInstance().startWifiScan(this);
            WifiStatusManager.getInstance().postRefresh(this);
        });
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = getWebView();
        // Only methods annotated with @JavascriptInterface are reachable from the page, for
        // example window.QFQ_WIFI.startSpeedTest().
        webView.addJavascriptInterface(this, "QFQ_WIFI");
        webView.addJavascriptInterface(new NetflowWebFragment(this), "DRQFQ");
    }
}
