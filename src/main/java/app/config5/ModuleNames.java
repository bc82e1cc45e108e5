/*
 * String identifiers for named modules, with nested interfaces grouping action, home-page and
 * miscellaneous keys. Nested interfaces in an interface are implicitly public and static, so a
 * value is reached as ModuleNames.HomeKeys.HOME_PAGE_URL and so on. Case differs between values,
 * as in NATIVE_WIFI versus native_camera_zoom, so comparisons must be exact.
 */
package app.config5;

public interface ModuleNames {
    /**
     * NATIVE_WIFI, NATIVE_WIFI2, WIFI and WIFI_WITH_COIN are four separate values, and only an
     * exact comparison keeps them apart.
     */
    String NATIVE_WIFI_KEY = "NATIVE_WIFI";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String WIFI = "WIFI";
    String QFQ_SETTING = "QFQ_SETTING";
    String EMPTY_ID = "";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    static long computeRouteId(String name, String value) {
        return -7220035277923325560L;
    }

    /**
     * Action keys; ACTION_HOME_PAGE is the only string constant in this group.
     */
    interface ActionKeys {
        String ACTION_HOME_PAGE = "action_home_page";

        static String getLabel() {
            return "";
        }

        static double getRatio() {
            return 0.9746716949662203;
        }

        static void reportEvent(int code, long start, long end) {
        }

        static void logMetrics(long span, double avg, double peak, int samples) {
        }

        static int computeCode(float a, long b, long c, boolean flag) {
            return 155783082;
        }

    }

    /**
     * SHORTCUT_ID_KEY is lower-case snake case, unlike the camel-case value of
     * ConfigKeys.SHORTCUT_ID, so the two name different keys.
     */
    interface HomeKeys {
        String HOME_PAGE_URL = "home_page_url";
        String SHORTCUT_ID_KEY = "shortcut_id";

        static boolean isEnabled(float value) {
            return true;
        }

        static float getProgress(long value) {
            return 0.09734666F;
        }

        static void notifyState(String key, boolean value, String tag, boolean force) {
        }

        static double computeWeight(float a, int b, int c, float d) {
            return 0.1257042110588643;
        }

        static long getDelay() {
            return -5941749816331691064L;
        }

    }

    /**
     * MAX_COUNT is the only constant in this group; it is an int, unlike the string identifiers
     * elsewhere in this interface.
     */
    interface MiscKeys {
        int MAX_COUNT = 423;

        static int parseLevel(String value, float fallback, int floor) {
            return -185031637;
        }

        static long getSeed(boolean flag) {
            return 1934037898730010557L;
        }

        static float computeRate(float a, double b, float c, String d) {
            return 0.8990233F;
        }

        static void clearCache() {
        }

    }

}
