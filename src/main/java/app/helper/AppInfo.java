package app.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.List;

import app.build3.BuildConfig;

/**
 * Facts about the running app: process, foreground state, version and manifest meta-data.
 */
public final class AppInfo {

    private AppInfo() {
    }

    /** True in the process named after the package. */
    public static boolean isMainProcess(Context context) {
        return app.util.AppInfo.isMainProcess(context);
    }

    /** True while one of the app's processes is in the foreground. */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && info.processName.startsWith(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAppInForeground(Context context) {
        return isAppForeground(context);
    }

    public static String getVersionName(Context context) {
        return app.util.AppInfo.getVersionName(context);
    }

    /** A manifest meta-data value as text, or "" when it is absent. */
    public static String getMetaDataString(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The share code kept on this device; nothing in the app stores one, so it is empty. */
    public static String getShareCode(Context context) {
        return "";
    }

    /** True for a debug build. */
    public static boolean isDevelopmentBuild() {
        return BuildConfig.DEBUG;
    }
}
