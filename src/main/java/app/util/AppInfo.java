/*
 * Static helpers that report on the running app: whether the caller is on the main thread, whether
 * the OS is below Marshmallow, and the package name, version name, target SDK and current process
 * name. Package lookups go through PackageManager and log any failure with Logger, then return an
 * empty string or 0 in its place. The process lookup returns null when it fails. isMainProcess
 * compares the process name with the package name.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import logging.Logger;

public class AppInfo {

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static Boolean isPreMarshmallow(){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns null after logging if the lookup throws; the public getters turn that into an empty
     * string.
     */
    private static PackageInfo getPackageInfo2(Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);
        } catch (Exception ex) {
            Logger.error("", ex);
        }
        return packageInfo;
    }

    public static boolean isMainProcess(Context context) {
        String processName = getProcessName(context);
        String packageName = AppInfo.getPackageName(context);

        // If either name cannot be found, the process is treated as the main one.
        if ((TextUtils.isEmpty(processName)) || TextUtils.isEmpty(packageName)) {
            return true;
        }

        // Any process whose name differs from the package name, such as a separately named
        // process, counts as not main.
        if (!processName.equals(packageName)) {
            return false;
        }

        return true;
    }

    public static String getPackageName(Context context) {
        PackageInfo packageInfo = getPackageInfo2(context);
        if (packageInfo != null) {
            return packageInfo.packageName;
        } else {
            return "";
        }
    }

    public static int getTargetSdkVersion(Context context) {
        // Stays 0 if the lookup throws.
        int targetSdkVersion = 0;
        try {
            ApplicationInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
            targetSdkVersion = info.targetSdkVersion;
        } catch (Exception ex) {
            Logger.error("", ex);
        }
        return targetSdkVersion;
    }

    public static String getProcessName(Context context) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Finds this process by pid among the running processes; no match, or any exception,
            // gives null.
            for (ActivityManager.RunningAppProcessInfo rapi : am.getRunningAppProcesses()) {
                if (rapi.pid == pid) {
                    return rapi.processName;
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    public static String getVersionName(Context context) {
        PackageInfo packageInfo = getPackageInfo2(context);
        if (packageInfo != null) {
            return packageInfo.versionName;
        } else {
            return "";
        }
    }

}
