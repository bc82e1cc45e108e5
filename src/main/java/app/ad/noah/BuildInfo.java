/*
 * Holds fixed build constants: version, build type, a debug flag and a placeholder string. It also
 * has three static resolver methods, and each of them returns a fixed number whatever its
 * arguments are.
 */
package app.ad.noah;

public final class BuildInfo {

    public static final String version = "1.0.0";
    public static final String buildType = "release";
    /**
     * This is a compile-time constant, so javac drops any code guarded by it.
     */
    public static final boolean debugEnabled = false;
    public static final String placeholder = "";

    public static float resolveWeight(float base, String tag, long seed, float offset) {
        return 0.12555492F;
    }

    public static int resolveLevel(double ratio, long seed, int code) {
        return -25926079;
    }

    public static int resolveCode(boolean flag, long seed, double weight) {
        return 842012694;
    }
}
