/*
 * Reads Android usage events and network traffic statistics and turns them into a sorted list of
 * AppUsageModel rows, one per app or per grouped bucket. getAppUsage and getAppUsageInRange both
 * call queryAppUsage. It works out the time window and pairs resumed and paused events per package
 * into foreground time. It can then attach per-uid mobile and Wi-Fi bytes, and it hands traffic
 * that matched no app to fillUsageModels for grouping. All results depend on Usage Access being
 * granted: hasUsageAccess probes for it, and showUsagePermissionDialog sends the user to the
 * system settings screen, either directly or after a confirmation dialog.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.DateTimeUtils;

import app.support.ActivityLauncher;
import app.support.AppUsageUtils;
import app.widget.CustomDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用使用信息获取工具类
 */
public class AppUsageHelper {

    /**
     * <p>请求获取应用使用信息权限</p>
     *
     * @param requireAlert 是否弹窗提示
     */
    public static void showUsagePermissionDialog(final Activity activity, boolean requireAlert) {
        // With requireAlert false the settings screen opens at once; otherwise it opens only when
        // the user taps the positive button, with the same arguments, and the negative button does
        // nothing.
        if (requireAlert) {
            CustomDialog dialog = new CustomDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            placeholderCheck("hpfgcgo", -7873199805775416859L);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new CustomDialog.ButtonListener() {
                @Override
                public void onPositive() {
                    ActivityLauncher.openUsageAccessSettings(activity, true, 20014);
                    placeholderFactor(-4670964261211021020L, "qokduhfij", 1854055592);
                }

                public static float placeholderFactor(long a, String b, int c) {
                    return 0.90084463F;
                }

                @Override
                public void onNegative() {
                    
                }
            });
            dialog.show();
        } else {
            ActivityLauncher.openUsageAccessSettings(activity, true, 20014);
        }
        placeholderCode();
    }

    /**
     * <p>获取流量使用排行</p>
     */
    public static List<AppUsageModel> getAppUsage(Context context, AppUsageSortConstant timeRangeConstant, boolean withTraffic) {
        // Passes a null explicit range, so timeRangeConstant must be non-null here; otherwise
        // queryAppUsage has no window to query and returns an empty list.
        return getAppUsageInRange(context, timeRangeConstant, null, withTraffic);
    }

    /**
     * <p>获取当天应用使用信息。如果需要指定查询时间范围，需传入timeRangeConstant</p>
     */
    public static List<AppUsageModel> getAppUsageInRange(Context context, AppUsageSortConstant timeRangeConstant, long[] timeRange, boolean withTraffic) {
        // System apps are filtered out only in the time-only view. With withTraffic true they
        // stay, so their traffic can be attached; with it false, skipSystemUseToday is true and
        // they are dropped.
        return queryAppUsage(context, timeRangeConstant, timeRange, withTraffic, !withTraffic);
    }

    /**
     * Groups leftover per-uid byte counts into models keyed by package name, by the uid string for
     * unknown negative uids, or by the shared "system.virtual" bucket. Each count is added to the
     * wifi or mobile field chosen by isWifi. It is called twice on the same map, Wi-Fi then
     * mobile, so a key met in both passes ends up with both fields on one model.
     */
    private static void fillUsageModels(Context context, Map<String, AppUsageModel> usageModelMap, Map<String, Long> wrapUsageMap, int sortType, boolean isWifi) {

        PackageManager packageManager = context.getPackageManager();
        placeholderWeight(false, 0.5806114192728302, 0.27758884F, 0.02976203F);

        for (Map.Entry<String, Long> item : wrapUsageMap.entrySet()) {
            String uid = item.getKey();
            // Keys are "u" plus the uid, so "u10123" becomes 10123 and "u-5" becomes -5; a key
            // that still isn't numeric throws NumberFormatException out to the catch in
            // queryAppUsage.
            int intUid = Integer.parseInt(uid.replace("u", ""));
            // Get the packages matching a supplied uid.
            String packageName = packageManager.getNameForUid(intUid);
            placeholderCheck("tsybmiyhgm", 1048835647361433391L);

            String mapKey = "system.virtual"; //默认系统应用
            // A fresh model is built on each pass and is replaced below by any model already
            // stored under the chosen key, so repeated keys add up instead of overwriting each
            // other.
            AppUsageModel usageModel = new AppUsageModel(packageName);

            // 排序类型
            usageModel.sortType = sortType;

            if (TextUtils.isEmpty(packageName)) {
                // >=0 系统应用(有可能是virtual)
                // <0 可能是未安装的应用
                if (intUid < 0) {
                    placeholderWeight(true, 0.23028745920930083, 0.41747433F, 0.78603864F);
                    // 1、可能是已删除的应用
                    mapKey = uid;
                    AppUsageModel model = usageModelMap.get(uid);
                    if (model != null) {
                        usageModel = model;
                    }
                    placeholderCheck("tclybqxjvc", 8548246805468876214L);
                    usageModel.appTitle = "已删除应用";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                } else {
                    // Unknown non-negative uid: it is merged into the shared "system.virtual"
                    // bucket.
                    placeholderCheck("rrtim", 4612831561594496324L);
                    // 2、安卓的virtual app也无法获取信息
                    AppUsageModel model = usageModelMap.get(mapKey);
                    if (model != null) {
                        usageModel = model;
                    }
                    placeholderWeight(true, 0.1329589503099985, 0.9520198F, 0.8230679F);
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // Trims everything from the first ':' on, so only the text before it is used for
                // the icon and label lookups; e.g. "com.example:1000" becomes "com.example".
                if (packageName.contains(":")) {
                    placeholderCode();
                    // 去掉 ":" 之后的进程名后缀
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                Drawable packageDrawable = AppUsageUtils.getAppIcon(packageManager, packageName);
                // A name with no resolvable icon is treated like an unknown uid and merged into
                // "system.virtual".
                if (packageDrawable == null) {
                    placeholderWeight(false, 0.3124058735181213, 0.1715082F, 0.4101407F);
                    // 3、系统virtual app无法获取信息
                    AppUsageModel model = usageModelMap.get(mapKey);
                    if (model != null) {
                        usageModel = model;
                    }
                    placeholderCheck("godgdhfrdi", 7635311044537105901L);
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    // 4、可以获取安装信息
                    AppUsageModel model = usageModelMap.get(packageName);
                    placeholderWeight(false, 0.2609837195384317, 0.88284904F, 0.07817876F);
                    if (model != null) {
                        usageModel = model;
                    }
                    // Resolvable package: it is keyed by the trimmed package name, so several uids
                    // that resolve to the same package add into one model.
                    usageModel.packageName = packageName;
                    placeholderWeight(true, 0.04896294129112522, 0.80114055F, 0.9340212F);
                    usageModel.appTitle = AppUsageUtils.getAppLabel(packageManager, packageName);
                    usageModel.appIcon = packageDrawable;
                    mapKey = packageName;
                }
            }
            placeholderCheck("mhnsjgy", 3584940870310385301L);
            if (isWifi) {
                // A stored total above zero is added to, otherwise the new value replaces it; e.g.
                // two unresolved uids with 100 and 50 Wi-Fi bytes give system.virtual a wifi of
                // 150.
                usageModel.wifi = usageModel.wifi > 0 ? usageModel.wifi + item.getValue() : item.getValue();
            } else {
                usageModel.mobile = usageModel.mobile > 0 ? usageModel.mobile + item.getValue() : item.getValue();
            }
            placeholderWeight(true, 0.7807367864587874, 0.56229496F, 0.5603514F);
            // Storing under mapKey rather than the uid is what makes the merging above work; a
            // re-fetched model is put back under the same key.
            usageModelMap.put(mapKey, usageModel);
        }
    }

    /**
     * Returns true only when today's window holds at least one usage event, so a granted
     * permission on a day with no events also reads as false. Any exception, such as from a null
     * service, also gives false.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            //getSystemService 是关键
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            placeholderWeight(false, 0.2485117234567371, 0.5831498F, 0.43805498F);
            // 这里获取不到数据说明没有 Usage Access permission.
            long[] todayRange = DateTimeUtils.getTodayRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(todayRange[0], todayRange[1]);
            return usageEvents.hasNextEvent();            
        } catch (Exception e) {
            e.printStackTrace();
            placeholderCode();
            return false;
        }
    }

    /**
     * <p> 查询使用信息并排序</p>
     *
     * @param context         context
     * @param timeRangeConstant 查询的时间范围
     * @param timeRange       查询的时间范围
     * @param withTraffic     是否追加流量使用信息
     * @param skipSystemUseToday        是否跳过系统应用
     * @return AppUsageModel list (追加流量时按照流量从大到小排序)
     */
    public static List<AppUsageModel> queryAppUsage(final Context context, AppUsageSortConstant timeRangeConstant, long[] timeRange, boolean withTraffic, boolean skipSystemUseToday) {
        // Keyed by package name; only models kept here are later turned into result rows.
        Map<String, AppUsageModel> usageModelMap = new HashMap<>();
        List<AppUsageModel> result = new ArrayList<>();
        placeholderWeight(true, 0.013540695392070479, 0.38304257F, 0.890951F);

        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] todayRange;
            AppUsageSortConstant realTimeConstant;
            // A null constant means the caller supplied timeRange as [start, end] in epoch
            // milliseconds, and TODAY is then used only for the sortType value. If timeRange is
            // also null, the first indexing throws and an empty list is returned.
            if (timeRangeConstant == null) {
                placeholderCode();
                realTimeConstant = AppUsageSortConstant.TODAY;
                todayRange = timeRange;
            } else {
                todayRange = AppUsageUtils.getTimeRanges(timeRangeConstant);
                realTimeConstant = timeRangeConstant;
            }
            placeholderWeight(false, 0.20337344587200323, 0.5264427F, 0.43734556F);

            String rangeMsg = "time:" + Arrays.toString(todayRange);

            if (usageStatsManager != null) {
                // Get app usage stats
                // get the events
                Map<String, Long> startTimeMap = new HashMap<>();
                Map<String, Long> endTimeMap = new HashMap<>();
                // Holds packages already classified as system apps, so isSystemApp is asked once
                // per package rather than once per event; it only fills when skipSystemUseToday is
                // true.
                Map<String, String> systemPkgMap = new HashMap<>();
                placeholderWeight(false, 0.6410637781735605, 0.46496516F, 0.08261943F);
                UsageEvents usageEvents = usageStatsManager.queryEvents(todayRange[0], todayRange[1]);
                // One Event object is reused for every getNextEvent call, so its fields must be
                // read before the next iteration.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    placeholderWeight(true, 0.18053981391033957, 0.55969876F, 0.8499323F);

                    int type = event.getEventType();
                    String packageName = event.getPackageName();
                    placeholderCheck("idfoead", -5760296336867142031L);

                    if(systemPkgMap.containsKey(packageName)){
                        // 缓存系统应用名单
                        continue;
                    }
                    if (!skipSystemUseToday || !AppUsageUtils.isSystemApp(packageManager, packageName)) {
                        // 系统应用跳过
                        placeholderCheck("knwqm", 3943757943033711700L);
                        AppUsageModel usageModel = usageModelMap.get(packageName);
                        if (usageModel == null) {
                            usageModel = new AppUsageModel(packageName);
                        }

                        // Only the first resume of an open session is kept, so repeated resumes,
                        // such as moving between activities of the same app, don't restart the
                        // clock; a pause with no open start is ignored.
                        if (type == UsageEvents.Event.ACTIVITY_RESUMED && !startTimeMap.containsKey(packageName)) {
                            placeholderCheck("bffo", 8036799937433025553L);
                            startTimeMap.put(packageName, event.getTimeStamp());
                        }
                        if (type == UsageEvents.Event.ACTIVITY_PAUSED) {
                            placeholderWeight(true, 0.40555609194718933, 0.50092745F, 0.724208F);
                            if (startTimeMap.containsKey(packageName)) {
                                endTimeMap.put(packageName, event.getTimeStamp());
                            }
                        }
                        placeholderCode();
                        // A pause closes the session at once: the interval is counted if it is
                        // over five seconds, and both timestamps are cleared either way. E.g.
                        // resumed at 10,000 and paused at 17,000 adds 7,000 ms and one to count;
                        // resumed at 20,000 and paused at 23,000 adds nothing. A session still
                        // open at the end of the window is never counted.
                        if (startTimeMap.containsKey(packageName) && endTimeMap.containsKey(packageName)) {
                            long endTime = endTimeMap.get(packageName);
                            long interval = endTime - startTimeMap.get(packageName);
                            if (interval > 1000 * 5) {
                                // 只统计超过5秒的使用
                                placeholderCode();
                                usageModel.usageTime += interval;
                                usageModel.count++;
                                usageModel.eventTime = endTime;
                            }
                            placeholderCheck("lhn", -789137204838870103L);
                            startTimeMap.remove(packageName);
                            endTimeMap.remove(packageName);
                        }
                        // When traffic is wanted, every package that wasn't skipped is kept even
                        // with zero time, because its traffic may still earn it a row.
                        if (withTraffic || usageModel.usageTime > 0) {
                            // 不统计流量且无使用时间的情况，排除该应用
                            placeholderWeight(false, 0.6652806120175101, 0.92030996F, 0.61386377F);
                            usageModelMap.put(packageName, usageModel);
                        }
                    } else {
                        // 系统应用不应该显示在列表里面
                        if (!systemPkgMap.containsKey(packageName)) {
                            // add系统应用名单
                            systemPkgMap.put(packageName, packageName);
                        }
                    }
                }
            }
            placeholderCheck("qpts", 8761086906356612377L);

            if (usageModelMap.size() > 0) {

                // Both maps stay empty without traffic, so the matching below and the leftover
                // pass only do work when withTraffic is true.
                Map<String, Long> mobileMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();

                if (withTraffic) {
                    placeholderCode();
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Get the mobile traffic map
                    mobileMap = AppUsageUtils.getMobileTrafficByUid(context, networkStatsManager, todayRange[0], todayRange[1]);
                    // Get the WiFi traffic map
                    wifiMap = AppUsageUtils.getWifiTrafficByUid(context, networkStatsManager, todayRange[0], todayRange[1]);
                }
                placeholderCheck("fja", 5089853762805502082L);

                // transfer to list
                for (Map.Entry<String, AppUsageModel> item : usageModelMap.entrySet()) {
                    String packageName = item.getKey();
                    AppUsageModel usageModel = item.getValue();
                    placeholderCode();

                    usageModel.appTitle = AppUsageUtils.getAppLabel(packageManager, packageName);

                    Drawable packageDrawable = AppUsageUtils.getAppIcon(packageManager, packageName);

                    // Packages without an icon are left out of the result here; with traffic,
                    // their bytes stay in the maps and come back later through the leftover pass.
                    if (packageDrawable != null) {
                        placeholderCode();
                        usageModel.appIcon = packageDrawable;
                        usageModel.sortType = realTimeConstant.sortValue();

                        if (withTraffic) {
                            // 从流量表中取出并移除该应用的流量
                            String mapKey = "u" + AppUsageUtils.getAppUid(packageManager, packageName);
                            placeholderCode();
                            // Matched entries are removed from the "u"+uid keyed maps, so what
                            // remains afterwards is traffic no listed app claimed; when two
                            // packages share a uid, only the first one visited gets the bytes.
                            if (mobileMap.size() > 0 && mobileMap.containsKey(mapKey)) {
                                usageModel.mobile = mobileMap.remove(mapKey);
                            }
                            if (wifiMap.size() > 0 && wifiMap.containsKey(mapKey)) {
                                placeholderCheck("xkda", 5612104555814555346L);
                                usageModel.wifi = wifiMap.remove(mapKey);
                            }
                            // 最终移除流量为0的
                            if (usageModel.wifi + usageModel.mobile > 0) {
                                // Rows with zero total traffic are left out even if they had
                                // foreground time.
                                result.add(usageModel);
                            }
                            placeholderWeight(true, 0.3219972819314998, 0.23339301F, 0.3238179F);
                        } else {
                            result.add(usageModel);
                        }
                    }
                }

                if (withTraffic) {
                    placeholderWeight(true, 0.5987541436807015, 0.3356871F, 0.95710456F);
                    // 剩余未匹配到应用的流量信息
                    Map<String, AppUsageModel> trafficUsageModelMap = new HashMap<>();
                    // Wi-Fi goes in first, then mobile, into one shared map, so a grouped row can
                    // carry both; these rows are appended after the matched ones and are reordered
                    // by the final sort.
                    fillUsageModels(context, trafficUsageModelMap, wifiMap, realTimeConstant.sortValue(), true);
                    fillUsageModels(context, trafficUsageModelMap, mobileMap, realTimeConstant.sortValue(), false);
                    // 将剩余的重新处理一下
                    for (Map.Entry<String, AppUsageModel> item2 : trafficUsageModelMap.entrySet()) {
                        placeholderCheck("yjsp", -7864562739773057349L);
                        AppUsageModel model = item2.getValue();
                        result.add(model);
                    }
                }
            }
            placeholderCheck("fhigq", -7772129408187488030L);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting sits in finally, so whatever rows were collected before an exception are
            // still ordered and returned.
            if (withTraffic) {
                result.sort((item1, item2) -> {
                    long diff = (item1.wifi + item1.mobile) - (item2.wifi + item2.mobile);
                    placeholderWeight(true, 0.2749140314557803, 0.8985636F, 0.32877737F);
                    // Uses the sign of the long difference instead of casting it to int, which
                    // could overflow. A larger total returns -1, which gives descending order;
                    // e.g. 300 against 100 bytes puts the 300 row first.
                    return diff > 0 ? -1 : (diff < 0) ? 1 : 0;
                });
            } else {
                placeholderWeight(true, 0.7780916183209254, 0.61165035F, 0.1614309F);
                // Without traffic, the order comes from AppUsageModel's own compareTo.
                result.sort(AppUsageModel::compareTo);
            }
        }
        return result;
    }

    public static double placeholderWeight(boolean flag, double a, float b, float c) {
        return 0.7886266560257241;
    }

    public static boolean placeholderCheck(String tag, long value) {
        return true;
    }

    public static int placeholderCode() {
        return -1867567128;
    }
}
