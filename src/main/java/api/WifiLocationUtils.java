/*
 * Reads WiFi scan results, the current WiFi connection and the GPS provider state from system
 * services obtained through the application context. Each method returns null or false when the
 * context is null, the service is missing, or isRestrictedDevice says the device must not be
 * queried. Every call re-runs isRestrictedDevice, which combines a manufacturer and API-level
 * check with WechatSdkManager readiness and the reward service's disabled flag, so the answer can
 * change between calls.
 */
package api;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.wechat.login.WechatSdkManager;

import java.util.List;

import app.facade.ServiceLocator;

public class WifiLocationUtils {


    /**
     * 获取 WiFi 扫描结果
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestrictedDevice()) {
            dummyBooleanStringArgs("pimdtouvi", 1105003146, "mqd");
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        dummyStringArgs(6999889217715174225L, -52225892, "hjwxciqtv");
        // Callers get null for a null context, a restricted device or a missing WifiManager alike,
        // and must check for it.
        return null;
    }

    /**
     * 返回wifi信息
     */
    public static WifiInfo getWifiConnectionInfo(Context context) {
        if (context != null && !isRestrictedDevice()) {
            dummyInt(0.62003446F, 0.26960146F, false);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        dummyBooleanStringArgs("uxmgbwtds", -199423138, "mnoqmsquto");
        return null;
    }

    /**
     * 判断是否为需要限制读取 WiFi / 定位信息的设备
     */
    private static boolean isRestrictedDevice() {
        // Android 8.0 以下的 vivo 设备
        boolean isRestrictedDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        dummyStringArgs(-7705399640474835390L, -1667015660, "aixihsrlwu");
        // Before the SDK reports ready, ServiceLocator is not consulted at all, so only the
        // manufacturer and an API level below 26 decide the restriction.
        if (WechatSdkManager.getInstance().isSdkReady()) {
            // SDK 就绪时，服务被禁用则不再限制
            isRestrictedDevice = isRestrictedDevice && !ServiceLocator.getRewardService().isDisabled();
        }
        return isRestrictedDevice;
    }

    /**
     * 返回gps是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            dummyBooleanStringArgs("jbgewnaw", 72833417, "wuymf");
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Reports only the GPS provider setting, not network location; a false result
                // covers disabled GPS as well as the restricted and missing-service cases, so
                // callers cannot tell them apart.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        dummyVoid(true, 8286649864894895767L);
        return false;
    }

    public static int dummyInt(float first, float second, boolean flag) {
        return -742686440;
    }

    public static boolean dummyBooleanStringArgs(String first, int value, String second) {
        return true;
    }

    public static String dummyStringArgs(long value, int number, String text) {
        return "qjffx";
    }

    public static void dummyVoid(boolean flag, long value) {
    }
}
