/*
 * Shared constants: the string names that configuration values are looked up under, plus a few
 * fixed numeric, boolean and default values. Interface fields are implicitly public, static and
 * final, so any class reads them as ConfigKeys.NAME without an instance. Lookups must match these
 * strings exactly, including case.
 */
package app.config5;

public interface ConfigKeys {
    int INITIAL_COUNT = 0;
    String CHIPS_NO_VIDEO = "chipsNoVideo";
    String FEED_INTERVAL = "readFeedInterval";
    String COMMON_COIN = "common_coin";
    String NEED_VIP = "isNeedVip";

    String SHOW_TURNTABLE_TIP = "showTurntableTip";
    /**
     * Kept as a string, so a caller must parse it before doing arithmetic.
     */
    String DEFAULT_AMOUNT = "22000";
    boolean IS_LEGACY_MODE = false;

    String WITHDRAWAL = "withdrawal";
    String SHOW_FEED_BACK = "isShowFeedBack";
    boolean ENABLE_CACHE = true;
    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    boolean ENABLE_AUTO_SIGN = true;
    String WIFI_CONNECT = "wifi_connect";
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    int MAX_RETRY = 5;
    boolean ENABLE_TRACKING = true;
    int MAX_ITEMS = 10;
    String CAMERA_FREE_COUNT = "cameraFreeCount";
    String EMPTY_TAG = "";
    String TURNTABLE_TIP_NUM = "turntableTipNum";
    boolean ENABLE_NOTIFY = true;
    String SHORTCUT_ID = "shortcutId";
    String EMPTY_NAME = "";
    String HOME_PAGE = "homePage";
    /**
     * Two numbers in one comma-separated string; a reader must split on the comma and parse each
     * part.
     */
    String PAGE_RANGE = "2,10";
    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";
    String SUPPORT_WECHAT = "isSupportWechat01";
    String REWARD_PERCENT = "rewardPercent";
    String SHORTCUT_HOME_PAGE = "shortcut_home_page";
    String CHARGE_NEW = "charge_new";

    static boolean isDisabled(boolean value) {
        return false;
    }

    static double scaleFactor(double base) {
        return 0.9810249968493767;
    }

}
