/*
 * Helpers for an app-usage view. They format durations and byte counts as readable text, map a
 * sort choice to a time range from DateTimeUtils, and sum Wi-Fi and mobile traffic per UID from
 * NetworkStatsManager. They also look up an app's label, UID, icon and system flag through
 * PackageManager. Traffic maps are keyed by "u" plus the UID, so a package's totals are found by
 * building the same key from getAppUid. The package lookups swallow failures and return a
 * fallback: the package name, 0, null or true.
 */
package app.support;

import android.annotation.SuppressLint;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import api.DateTimeUtils;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtils {

    // 格式化为易读的应用使用时长
    public static String formatDuration(long durationMs) {
        // Integer division drops the sub-second part, and each branch shows every unit down to
        // seconds. Example: 3725000 ms is 3725 s, which is 1 hour (3725/3600), 2 minutes (125/60)
        // and 5 seconds.
        long seconds = durationMs / 1000;
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 86400) {
            return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        } else {
            return String.format("%s天 %s小时 %s分钟 %s秒", seconds / 86400, (seconds % 86400) / 3600, (seconds % 3600) / 60, seconds % 60);
        }
    }

    /**
     * YESTERDAY, THIS_WEEK and MONTH pick their own ranges; any other value falls through to
     * today's range.
     */
    public static long[] getTimeRanges(AppUsageSortConstant sort) {
        long[] dateRange;
        switch (sort) {
            case YESTERDAY:
                dateRange = DateTimeUtils.getYesterdayRange();
                break;
            case THIS_WEEK:
                dateRange = DateTimeUtils.getWeekRange();
                break;
            case MONTH:
                dateRange = DateTimeUtils.getMonthRange();
                break;
            default:
                dateRange = DateTimeUtils.getTodayRange();
        }
        return dateRange;
    }

    @SuppressLint("DefaultLocale")
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return size + " B";
        }

        // 根据文件大小计算合适的单位前缀
        final String units = "KMGTPE";
        // unit is the whole part of log base 1024 and is at least 1 here, so charAt(unit - 1)
        // gives K for 1, M for 2 and so on. Example: 1536 gives unit 1 and 1536/1024 = 1.5, so
        // "1.5 KB"; 5242880 gives unit 2, so "5.0 MB". The default locale decides the decimal
        // separator.
        int unit = (int) (Math.log(size) / Math.log(1024));

        // 格式化文件大小，保留一位小数
        return String.format(Locale.getDefault(), "%.1f %sB",
                (double) size / Math.pow(1024, unit),
                units.charAt(unit - 1));
    }

    // 按UID统计Wi-Fi流量
    @SuppressLint("MissingPermission")
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Returns an empty map below API 23. One UID can appear in several buckets, so sent and
        // received bytes are added to any running total already stored under its key.
        Map<String, Long> dataMap = new HashMap<>();
        NetworkStats networkStatsHistory = null;
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                // 查询Wi-Fi历史流量
                networkStatsHistory = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkStatsHistory != null) {
                    while (networkStatsHistory.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStatsHistory.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();

                        Long val;
                        if (dataMap.containsKey(key)) {
                            val = dataMap.get(key);
                            dataMap.put(key, val + bucket.getTxBytes() + bucket.getRxBytes());
                        } else
                            dataMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            // The NetworkStats is closed in finally, so it is released after a RemoteException as
            // well. Totals gathered before the exception are still returned.
            if (networkStatsHistory != null) {
                networkStatsHistory.close();
            }
        }
        return dataMap;
    }

    // 按UID统计移动数据流量
    @SuppressLint("MissingPermission")
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Same accumulation as the Wi-Fi version: one tx+rx total per "u"+UID key. A
        // RemoteException is also logged with its message.
        Map<String, Long> dataMap = new HashMap<>();
        NetworkStats networkStatsHistory = null;
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                // 查询移动数据历史流量
                networkStatsHistory = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (networkStatsHistory != null) {
                    while (networkStatsHistory.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStatsHistory.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();

                        Long val;
                        if (dataMap.containsKey(key)) {
                            val = dataMap.get(key);
                            dataMap.put(key, val + bucket.getTxBytes() + bucket.getRxBytes());
                        } else
                            dataMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            if (networkStatsHistory != null) {
                networkStatsHistory.close();
            }
        }


        return dataMap;
    }

    /**
     * Any failure, including an unknown package, leaves the package name as the label.
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        String label = packageName;
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                label = pm.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception ignored) {
        }
        return label;
    }

    /**
     * Returns 0 when the package cannot be found; 0 is also the UID of root.
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return info.uid;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Starts as true, so a package that cannot be found is reported as a system app.
     */
    public static boolean isSystemApp(PackageManager pm, String packageName) {
        boolean isSystemApp = true;

        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                isSystemApp = isSystemFlag(applicationInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return isSystemApp;
    }

    /**
     * Each mask is compared with its own value (FLAG_SYSTEM is 1 and FLAG_UPDATED_SYSTEM_APP is
     * 128), so each test is true exactly when that bit is set. Example: flags 0x81 match both.
     */
    public static boolean isSystemFlag(int flag) {
        return (flag & ApplicationInfo.FLAG_SYSTEM) == 1
                || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    /**
     * Both constant methods return fixed literals and ignore their arguments.
     */
    public static float constantFloat() {
        return 0.6117873F;
    }

    public static int constantInt(String name, boolean flag, double first, double second) {
        return -1497704840;
    }
}
