/*
 * Holds remote feature switches for the app in one shared instance, filled from the JSON that
 * AppConfigManager delivers. refresh routes that JSON through parseConfig, which caches top-level
 * switches and sub-settings in fields; the plain getters read those fields, so they return field
 * defaults until a refresh has delivered a config. The check and fetch methods instead request the
 * config from AppConfigManager on each call and answer through a callback. parseConfig also writes
 * four per-feature setting records to MMKV storage, and a stored record is kept unchanged for the
 * rest of the day it was written.
 */
package config;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import config.AppConfigManager.JsonCallback;

import config.AppConfigManager;

import jsonresult.SubConfigCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfig {
    /**
     * Created when the class loads; the private constructor blocks other instances from outside,
     * so every caller shares the cached fields below.
     */
    private static final RemoteConfig instance = new RemoteConfig();

    /**
     * VideoType object from the last parsed config, read by isWifiBootEnabled and
     * isSafeCheckEnabled; null until such a config arrives, and set back to null by a later config
     * without it.
     */
    private JSONObject videoTypeConfig;
    private boolean responsePopup;
    private boolean adShowPopup;
    private boolean backNewInteraction;
    /**
     * Starts true and is set back to true whenever a parsed config lacks BackNewinteraction or its
     * isDisplayBackWindow flag.
     */
    private boolean displayBackWindow = true;
    /**
     * Treated as a percentage by shouldShowSplash3; 0 means never.
     */
    private int splash3Probability;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepOrWechatCleanAutoClick;
    private boolean widgetOnOff;
    private boolean floatOnOff;
    private int floatAutoClickInterval;
    private Random random = new Random();

    private RemoteConfig() {
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * Hands the callback only the named child object; it gets null when the config is null or when
     * the key is absent or not a JSON object, because optJSONObject returns null for those.
     */
    public void fetchSubObject(String key, SubConfigCallback callback) {
        requestConfig(config -> {
            if (callback != null) {
                callback.onResult(config != null ? config.optJSONObject(key) : null);
            }
        });
    }

    private void requestConfig(JsonCallback callback) {
        AppConfigManager.getInstance().fetchConfig(callback);
    }

    /**
     * Only this path updates the cached fields; the plain getters never fetch anything themselves.
     */
    public void refresh() {
        requestConfig(this::parseConfig);
    }

    /**
     * A null config leaves every cached field as it was.
     */
    private void parseConfig(JSONObject config) {
        if (config == null) {
            return;
        }
        // optJSONObject gives null for a missing key, so a config without VideoType clears the
        // cached copy and the cached VideoType getters then report false.
        videoTypeConfig = config.optJSONObject("VideoType");
        // Response popup
        responsePopup = isSwitchOn(config, "ResponsePopup");

        adShowPopup = isSwitchOn(config, "AdshowPopup");
        // New interaction
        backNewInteraction = isSwitchOn(config, "BackNewinteraction");

        // The same BackNewinteraction object supplies the onoff switch above and the two values
        // below.
        JSONObject newinteractionConfig = config.optJSONObject("BackNewinteraction");
        displayBackWindow = newinteractionConfig != null ? newinteractionConfig.optBoolean("isDisplayBackWindow", true)
                : true;
        if (newinteractionConfig != null) {
            // Assigned only when the object exists, so an earlier probability survives a config
            // that lacks it; a present object without the key resets it to 0.
            splash3Probability = newinteractionConfig.optInt("splash3Probability", 0);
        }

        // New home clean config
        JSONObject cleanConfig = config.optJSONObject("newHomeCleanConfig");
        // These flags are all false when newHomeCleanConfig is missing, so a refresh can switch
        // them off.
        newHomeAutoClick = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoClick", false);

        cleanPageAutoClick = cleanConfig != null && cleanConfig.optBoolean("cleanPageIsAutoClick", false);

        newHomeAutoScan = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoScan", false);

        deepOrWechatCleanAutoClick = cleanConfig != null
                && cleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);

        // External function config
        JSONObject externalFunctionConfig = config.optJSONObject("externalFunctionConfig");
        // When externalFunctionConfig is missing, widgetOnOff, floatOnOff and
        // floatAutoClickInterval keep their earlier values and nothing is written to MMKV.
        if (externalFunctionConfig != null) {
            widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
            floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
            floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);

            // Clean
            boolean isCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
            int cleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
            int cleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
            boolean cleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);

            // Store fresh settings unless they were already stored today
            long cleanInfoInitTime = 0L;
            String cleanInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
            if (!QfqStringUtil.isStringEmpty(cleanInfoStr)) {
                ExternalSettingInfo cleanInfo = QfqStringUtil.fromJson(cleanInfoStr, ExternalSettingInfo.class);

                if (cleanInfo != null) {
                    cleanInfoInitTime = cleanInfo.getInitTime();
                }
            }

            // Example: a record stamped at 09:00 today blocks rewrites until the day ends, so
            // remote changes to these clean values reach storage at most once per calendar day; a
            // record from yesterday is replaced with the current remote values.
            if (!TimeUtils.isToday(cleanInfoInitTime)) {
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(isCleanOnOff, cleanInterval,
                        cleanTimes, cleanIsAutoClick);
                // This stamp is what the isToday check reads back on the next refresh.
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                String externalSettingInfoStr = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", externalSettingInfoStr);
            }

            // Speed
            boolean isSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
            int speedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
            int speedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
            boolean speedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);

            // Store fresh settings unless they were already stored today
            long initSpeedTime = 0L;
            String speedInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
            if (!QfqStringUtil.isStringEmpty(speedInfoStr)) {
                ExternalSettingInfo speedInfo = QfqStringUtil.fromJson(speedInfoStr, ExternalSettingInfo.class);

                if (speedInfo != null) {
                    initSpeedTime = speedInfo.getInitTime();
                }
            }

            if (!TimeUtils.isToday(initSpeedTime)) {
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(isSpeedOnOff, speedInterval,
                        speedTimes, speedIsAutoClick);
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                String externalSettingInfoStr = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", externalSettingInfoStr);
            }

            // Temp
            boolean isTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
            int tempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
            int tempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
            boolean tempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);

            // Store fresh settings unless they were already stored today
            long initTempTime = 0L;
            String tempInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
            if (!QfqStringUtil.isStringEmpty(tempInfoStr)) {
                ExternalSettingInfo tempSettingInfo = QfqStringUtil.fromJson(tempInfoStr, ExternalSettingInfo.class);

                if (tempSettingInfo != null) {
                    initTempTime = tempSettingInfo.getInitTime();
                }
            }

            if (!TimeUtils.isToday(initTempTime)) {
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(isTempOnOff, tempInterval, tempTimes,
                        tempIsAutoClick);
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                String newTempInfoStr = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", newTempInfoStr);
            }

            // Battery
            boolean isBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
            int batteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
            int batteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
            boolean batteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);

            // Store fresh settings unless they were already stored today
            long initBatteryTime = 0L;
            String batteryInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
            if (!QfqStringUtil.isStringEmpty(batteryInfoStr)) {
                ExternalSettingInfo batterySettingInfo = QfqStringUtil.fromJson(batteryInfoStr,
                        ExternalSettingInfo.class);

                if (batterySettingInfo != null) {
                    initBatteryTime = batterySettingInfo.getInitTime();
                }
            }

            if (!TimeUtils.isToday(initBatteryTime)) {
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(isBatteryOnOff, batteryInterval,
                        batteryTimes, batteryIsAutoClick);
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                String newBatteryInfoStr = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", newBatteryInfoStr);
            }
        }
    }

    /**
     * Reads the onoff flag of the child object at key; a missing child, a non-object value or a
     * missing onoff all give false. Example: {"ResponsePopup":{"onoff":true}} gives true, while
     * {"ResponsePopup":true} gives false because the value is not an object. config must be
     * non-null.
     */
    private boolean isSwitchOn(JSONObject config, String key) {
        JSONObject obj = config.optJSONObject(key);
        if (obj != null) {
            return obj.optBoolean("onoff");
        }
        return false;
    }

    /**
     * Registers the callback with AppConfigManager directly; it does not update this class's
     * cached fields.
     */
    public void observeConfig(JsonCallback callback) {
        AppConfigManager.getInstance().addObserver(callback);
    }

    public boolean isResponsePopup() {
        return responsePopup;
    }

    public boolean isAdShowPopup() {
        return adShowPopup;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    /**
     * The early return skips the random draw; the comparison alone would also give false for 0.
     */
    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) {
            return false;
        }
        // nextInt(100) + 1 is uniform over 1..100, so this is true with splash3Probability percent
        // chance. Example: 30 succeeds on draws 1 to 30; values of 100 or more always succeed,
        // negative values never.
        return splash3Probability >= (random.nextInt(100) + 1);
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isDeepOrWechatCleanAutoClick() {
        return deepOrWechatCleanAutoClick;
    }

    // Video type config helpers
    private void fetchVideoType(String key, ResponseCallback callback) {
        // True only when the VideoType entry for key is the integer 1; a missing key reads as 0
        // through optInt, and a null config or absent VideoType gives false.
        fetchSubObject("VideoType", config -> {
            if (callback != null) {
                callback.onResponse(config != null && config.optInt(key) == 1);
            }
        });
    }

    public boolean isWifiBootEnabled() {
        // Reads the cached copy from the last refresh, unlike checkWifiBoot, which goes through
        // AppConfigManager.
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public void checkWifiBoot(ResponseCallback callback) {
        fetchVideoType("WIFIBOOT", callback);
    }

    /**
     * Same cached read as isWifiBootEnabled, so it stays false until refresh has parsed a config
     * with VideoType.
     */
    public boolean isSafeCheckEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public void checkSafeCheck(ResponseCallback callback) {
        fetchVideoType("SAFECHECK", callback);
    }

    /**
     * Has no cached counterpart; DEEPMEMORYCLEANUP is read only through this callback path.
     */
    public void checkDeepMemoryCleanup(ResponseCallback callback) {
        fetchVideoType("DEEPMEMORYCLEANUP", callback);
    }

    // Shared config helpers
    public void checkOnOff(String key, String subKey, ResponseCallback callback) {
        // The sub-key is chosen by the caller and read with the false default of optBoolean, so a
        // missing child or sub-key answers false.
        fetchSubObject(key, config -> {
            if (callback != null) {
                callback.onResponse(config != null && config.optBoolean(subKey));
            }
        });
    }

    public void checkFinishWindow(ResponseCallback callback) {
        checkOnOff("finishWindowConfig", "onoff", callback);
    }

    public void checkNativeAdSupport(ResponseCallback callback) {
        checkOnOff("suportNativeAd", "onoff", callback);
    }

    /**
     * Gives the same answer as checkOnOff(key, "onoff", callback), going through isSwitchOn
     * instead.
     */
    public void checkSwitch(String key, ResponseCallback callback) {
        requestConfig(config -> respondWithSwitch(callback, key, config));
    }

    /**
     * defaultValue is used when the child object is missing, when the key inside it is missing,
     * and when optBoolean cannot read the value as a boolean.
     */
    public void getBooleanParam(String configKey, String key, boolean defaultValue, ResponseCallback callback) {
        fetchSubObject(configKey, config -> {
            if (callback != null) {
                boolean value = config != null ? config.optBoolean(key, defaultValue) : defaultValue;
                callback.onResponse(value);
            }
        });
    }

    private void respondWithSwitch(ResponseCallback callback, String key, JSONObject config) {
        // config is checked for null before isSwitchOn, which reads from it without a check.
        if (callback != null) {
            callback.onResponse(config != null && isSwitchOn(config, key));
        }
    }

    public boolean isAvailable() {
        return true;
    }

    // Intentionally does nothing.
    public static void checkpoint(float value, String tag) {
    }
}
