package app.util2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.client.core.data.model.AdInfo;
import app.facade.AppFacade;
import callback.DownloadListener2;
import sdk.ads.core.model.bean.AdSlot2;

/**
 * Device, text and ad-channel helpers shared by the ad and web layers.
 */
public final class DeviceUtils2 {

    private DeviceUtils2() {
    }

    /** True for null, "" or only white space. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** The network platform name, or the custom adapter's name when the platform has none. */
    public static String resolveChannel(String platformName, String customPlatformName) {
        if (isBlank(platformName) || "-1".equals(platformName) || "custom".equalsIgnoreCase(platformName)) {
            return customPlatformName;
        }
        return platformName;
    }

    /** The platform name of a mediation network firm id; the id itself for unknown ones. */
    public static String mapCodeToName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** True when the ad switch of the loaded config is on. */
    public static boolean hasAdTurn() {
        return AppFacade.getAdTurn2() != 0;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId());
    }

    public static boolean hasAdId(AdSlot2 adSlot) {
        return adSlot != null && !isBlank(adSlot.getChannel());
    }

    /** Colours the status bar (a "#rrggbb" colour; blank keeps it) with light or dark icons. */
    public static void setStatusBarStyle(Activity activity, boolean lightStatusBar, String color, boolean translucent) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (translucent) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isBlank(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // a colour the parser refuses leaves the bar as it is
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = window.getDecorView().getSystemUiVisibility();
            flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.getDecorView().setSystemUiVisibility(flags);
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The device id field apps may no longer read: the Android id stands in for it. */
    public static String getPlaceholder(Context context) {
        return getAndroidId(context);
    }

    /** The SIM operator code (MCC+MNC), "" without one. */
    public static String getOperatorType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm == null ? null : tm.getSimOperator();
        return operator == null ? "" : operator;
    }

    /** "wifi", "mobile" or "none". */
    public static String getNetworkType(Context context) {
        return NetworkUtils2.getConnectionType(context);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Makers whose old system WebView needs the client patch. */
    public static boolean isSpecialManufacturer() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return maker.contains("vivo") || maker.contains("oppo") || maker.contains("meizu");
    }

    /** The text of an asset file, or null when it can't be read. */
    public static String readAssetFile(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** The package info of an APK file, or null. */
    public static PackageInfo getApkInfo(Context context, String apkPath) {
        if (isBlank(apkPath)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    /** Adds the device's brand, model, system version, network and Android id to params. */
    public static void putDeviceInfo(Context context, JSONObject params) {
        try {
            params.put("brand", Build.BRAND);
            params.put("model", Build.MODEL);
            params.put("osVersion", Build.VERSION.RELEASE);
            params.put("network", getNetworkType(context));
            params.put("androidId", getAndroidId(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a file: a local APK goes to the installer through the app's FileProvider, anything
     * else (a web address) to the app that views it. The listener hears 1 when an app took it and
     * -1 when none could.
     */
    public static void openFile(Context context, String path, DownloadListener2 listener) {
        int result = -1;
        if (!isBlank(path)) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            File file = new File(path);
            if (file.exists()) {
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent.setData(Uri.parse(path));
            }
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
                result = 1;
            } catch (ActivityNotFoundException | IllegalArgumentException e) {
                result = -1;
            }
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public static String getMmkvValue(String key) {
        return TextUtils.isEmpty(key) ? null : MMKV.defaultMMKV().decodeString(key);
    }

    public static void putMmkvValue(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    public static void removeMmkvValue(String key) {
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }
}
