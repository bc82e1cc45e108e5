/*
 * Groups string keys and int codes into nested interfaces whose fields are implicitly public
 * static final, so each is a compile-time constant read as AppConstants.Group.NAME. The static
 * methods in each group return a fixed value whatever their arguments. Being static interface
 * methods, they are called only through the interface name, never through an implementing class.
 */
package app.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface AppConstants {

    /**
     * Source-retention annotation, dropped by the compiler, used here only to hold the mode values
     * 1 through 5; the lowest, TYPE_INT_OTHER, is 1, not 0.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ModeLevels {
        int TYPE_INT_OTHER = 0x1;
        int TYPE_INT_WECHAT = 0x2;
        int TYPE_INT_QQ = 0x3;
        int MOB_REDPACK = 4;
        int MOB_SHAKE = 5;
    }

    /**
     * Keys are matched as exact strings and their casing differs: the first three and LAUNCH_APP
     * are upper case, while the wifi, speed-up and memory keys are lower snake case.
     */
    interface EventKeys {
        String SPLASH_CODE = "SPLASH_CODE";
        String INTERACTION_CODE = "INTERACTION_CODE";
        String NETWORK_STATUS = "NETWORK_STATUS";
        String WIFI_CONNECT = "wifi_connect";
        String NETWORK_SPEED_UP = "network_speed_up";
        String CLEAN_MEMORY = "clean_memory";
        String LAUNCH_APP = "LAUNCH_APP";
        static void setSource(String eventKeys) {
        }
        static boolean isActive(double eventKeys, long interactionCode) {
            return true;
        }
        static String getTag(boolean interactionCode) {
            return "gmpxjnbntb";
        }
    }

    /**
     * The values use a WIFICIPHER_ prefix with no underscore after WIFI, unlike the field names,
     * so matches must use these constants rather than strings rebuilt from the names.
     */
    interface WifiCipherTypes {
        String WIFI_CIPHER_WPA = "WIFICIPHER_WPA";
        String WIFI_CIPHER_WEP = "WIFICIPHER_WEP";
        String WIFI_CIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String WIFI_CIPHER_INVALID = "WIFICIPHER_INVALID";
        static double getScale(double wifiCipherTypes) {
            return 0.6016981256438682;
        }
        static int getPriority(boolean wifiCipherTypes, long scale) {
            return 1292369300;
        }
        static String getCipherName(double wifiCipherTypes) {
            return "yxkuoimldv";
        }
    }

    interface NetFeatureKeys {
        /**
         * The stored value ends in 2, which the field name does not show.
         */
        String WIFI_GREENHORN_INSPIRIT = "wifi_greenhorn_inspirit2";
        String NET_SPEED_SPLASH = "net_speed_splash";
        String NET_CHECK_SPLASH = "net_check_splash";
        String NET_CHECK_INTERACTION = "net_check_interaction";
        String NET_SPEED_INTERACTION = "net_speed_interaction";
        /**
         * Same string as NET_SPEED_INTERACTION, so an equals check or map lookup cannot tell these
         * two constants apart.
         */
        String NET_SPEED_INTERACTION_TAG = "net_speed_interaction";
        String NET_SPEED_FULLSCREEN = "net_speed_fullscreen";
        String NET_CHECK_FULLSCREEN = "net_check_fullscreen";
        String NET_BOOST_SPLASH = "net_boost_splash";
        String AF_WALLPAPER_SPLASH = "af_wallpaper_splash";
        static float getSpeedScore(int appLocation0,String netFeatureKeys1,int id) {
            return 0.46833116F;
        }
        static boolean isSpeedEnabled(String netFeatureKeys1,long netSpeedBoostSplashEnable) {
            return true;
        }
    }

    /**
     * Similar names differ in spelling: the _V keys, APP_PULLUP, CON_EVENT, CON_STATE and
     * RES_NOTICE_EVENT are snake case, while NET_BOOST, NET_SPEED, NET_CHECK, APP_PULLUP_ALT,
     * RES_NOTICE and CONNECT_VIEW are camel case, so for example NET_BOOST never equals
     * NET_BOOST_V.
     */
    interface NetViewKeys {
        String NET_CHECK_V = "net_check_v";
        String NET_SPEED_V = "net_speed_v";
        String NET_BOOST_V = "net_boost_v";
        String NET_BOOST = "netBoost";
        String NET_SPEED = "netSpeed";
        String NET_CHECK = "netCheck";
        String APP_PULLUP_ALT = "appPullup";
        String APP_PULLUP = "app_pullup";
        String RES_NOTICE = "resNotice";
        String CON_EVENT = "con_event";
        String CON_STATE = "con_state";
        String RES_NOTICE_EVENT = "res_notice_event";
        String CONNECT_VIEW = "connectView";
        static int getBuildCode() {
            return 1840656162;
        }
        static boolean isConnected() {
            return true;
        }
        static boolean isEventEnabled(String results, boolean id) {
            return true;
        }
    }

    /**
     * Each key's value is identical to its field name.
     */
    interface SessionPrefKeys {
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        static void refresh(boolean SHOW_SPEED_UP_EXPIRED_TIME, float tag) {
        }
        static long getExpiryTime(long SHOW_SPEED_UP_EXPIRED_TIME, String APP_PULL_UP_COUNT, float tag) {
            return -8619863119352135549L;
        }
    }

    /**
     * TYPE_NONE is 0, so a zero int reads as no type; the values 1 and 2 also appear in
     * ModeLevels, ResultCodes and StateCodes, so an int alone does not show which group it came
     * from.
     */
    interface TypeCodes {
        int TYPE_NONE = 0x0;
        int TYPE_PRIMARY = 0x1;
        int TYPE_SECONDARY = 0x2;
        static float getScore(double index,int id, float state) {
            return 0.41006333F;
        }
        static int getCount(long timeTamp) {
            return -177069790;
        }
    }

    interface ResultCodes {
        int PRIORITY_LOW = 0x1;
        int PRIORITY_HIGH = 0x2;
        int REQUEST_CODE = 20014;
        static float getProgress(String callPath, long CODE_PERSON_ITEM_SEARCH_NORESULT, long newSize) {
            return 0.014197469F;
        }
        static boolean isValid(int newSize, String message) {
            return true;
        }
        static int getResultCode(String message, long scale, boolean index, String desc) {
            return -1469515322;
        }
        static void reset() {
        }
    }

    /**
     * STATE_NONE through STATE_DONE run 0 to 3 in order, so numeric comparison follows that
     * sequence.
     */
    interface StateCodes {
        int STATE_NONE = 0x0;
        int STATE_IDLE = 0x1;
        int STATE_ACTIVE = 0x2;
        int STATE_DONE = 0x3;
        static String getTag(float results) {
            return "gjtrgw";
        }
        static boolean isReady(long results, float requestCode, int count) {
            return true;
        }
        static void reset(long results,double index) {
        }
        static long getTimeout(boolean results, boolean type) {
            return 8849564342700457507L;
        }
    }

    /**
     * Builds a new String from a local char array on each call, so results are equal by equals()
     * but are separate objects under ==; none of the arguments are read.
     */
    static String buildLabel(float callPath, double index, long id, float type) {
        char[] c_buildLabel={'x', 'a', 'f', 's', 'o', 's'};
        String buildLabel = new String(c_buildLabel);
        return buildLabel;
    }

    static void markUpdated(boolean newSize, double isShowRestore, int items) {
    }

    static int getMaxRetries(boolean newSize) {
        return -1276654074;
    }
}
