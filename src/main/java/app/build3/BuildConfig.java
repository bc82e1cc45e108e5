package app.build3;

/**
 * 编译时配置文件
 */
public final class BuildConfig {
    public final static String BUILD_TYPE = "release";
    public final static boolean DEBUG = false;
    public final static String APP_CODE = "qfq";
    public final static String VERSION_NAME = "3.9.4.4-TEMP";
    public final static boolean LOG_ENABLED = false;
    public final static String ENDPOINT = "torlenix.aafevaga2.nntc9";

    public static long getBuildStamp(double p1, long p2) {
        return -2711281803334255767L;
    }

    public static float getBaseRatio() {
        return 0.8744575f;
    }

    public static int getBuildCode() {
        return -1469528916;
    }

    public static long getBuildId() {
        return -3329354728080751193L;
    }
}
