package app.util2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.client.core.data.model.DeviceEnvInfo;

/**
 * What the device's environment looks like to the risk report: root, Xposed, emulator,
 * developer options, accessibility services, charging and Wi-Fi.
 */
public final class EnvironmentChecker {

    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    private EnvironmentChecker() {
    }

    public static boolean isRooted() {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/data/local/bin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    /** True when the Xposed bridge is loaded in this process. */
    public static boolean isXposedInstalled() {
        try {
            Class.forName(XPOSED_BRIDGE, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Records whether the process runs in Xposed and which Xposed managers are installed. */
    public static void fillXposedInfo(DeviceEnvInfo info) {
        info.setRunInXposed(isXposedInstalled());
        List<String> found = new ArrayList<>();
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().startsWith("de.robv.android.xposed")) {
                found.add(element.getClassName());
            }
        }
        info.setXposedInfo(found);
    }

    public static boolean isEmulator(Context context) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isDeveloperModeEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0
                || Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isCharging(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isWifiConnected(Context context) {
        return "wifi".equals(NetworkUtils2.getConnectionType(context));
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return am != null && am.isEnabled();
    }

    /** The installed accessibility services and whether each is on. */
    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceEnvInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return result;
        }
        List<AccessibilityServiceInfo> enabled = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        PackageManager pm = context.getPackageManager();
        for (AccessibilityServiceInfo service : am.getInstalledAccessibilityServiceList()) {
            DeviceEnvInfo.AccessibilityInfo info = new DeviceEnvInfo.AccessibilityInfo();
            info.setPackageName(service.getResolveInfo().serviceInfo.packageName);
            info.setServiceName(service.getResolveInfo().serviceInfo.name);
            info.setAppName(String.valueOf(service.getResolveInfo().loadLabel(pm)));
            info.setDesc(service.loadDescription(pm));
            info.setEnabled(enabled.contains(service));
            result.add(info);
        }
        return result;
    }

    /** Adds the root, emulator, developer-mode and Xposed results to params. */
    public static void addDetectionResults(Context context, JSONObject params) {
        try {
            params.put("root", isRooted());
            params.put("simulator", isEmulator(context));
            params.put("usbDebug", isDeveloperModeEnabled(context));
            params.put("hook", isXposedInstalled());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
