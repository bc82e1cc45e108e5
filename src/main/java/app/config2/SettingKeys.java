/*
 * Collects setting keys and the names under which scan results and permission counts are stored.
 * The static initializer calls setup, getSlot twice and getIndex; all of these ignore their
 * arguments and either do nothing or return fixed values.
 */
package app.config2;

public class SettingKeys {

    static {
        setup(-2375990860415030585L);
        getSlot(1432517977, false);
        getSlot(-1179020917, false);
        getIndex(-47703520, 0.3657715121449867, 2007682520, true);
    }

    /**
     * Starts true, and nothing in this class changes it.
     */
    public static boolean featureEnabled = true;

    // 广告相关开关的 key
    public static String advOn = "ADV_ON";

    public static String advTime = "ADV_TIME";



    public static String appScanSelectList = "APP_SCAN_SELECT_LIST";

    public static int getIndex(int i, double d, int i2, boolean z) {
        return -618449193;
    }

    public static int getSlot(int i, boolean z) {
        return 285927481;
    }

    public static String openType = "open_type";
    public static String homeClickLabel = "首页点击";

    public static boolean isValid(int i, String str) {
        return true;
    }

    public static void setup(long j) {
    }

    /**
     * These static final strings are inlined into callers at compile time, unlike the non-final
     * keys above and below, which are read at run time and can be reassigned by any code.
     */
    public static final String externalTempSettingInfo = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String externalSpeedSettingInfo = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String externalBatterySettingInfo = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String externalCleanSettingInfo = "EXTERNAL_CLEAN_SETTING_INFO";
    public static final String diskDataList = "DISK_DATA_LIST";  /*磁盘扫描结果列表*/
    public static final String apkDataList = "APK_DATA_LIST";/*应用扫描结果*/
    public static final String cacheDataList = "CACHE_DATA_LIST";/*缓存扫描*/

    public static String diskPermissionCount = "DISK_PERMISSION_COUNT";
    public static String apkPermissionCount = "APK_PERMISSION_COUNT";
}
