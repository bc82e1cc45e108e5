/*
 * Holds fixed build constants. The three static methods ignore their arguments and return the same
 * literal on every call: isEnabled is always false, and generateToken and getRatio each return one
 * fixed number.
 */
package app.buildinfo;

public final class BuildInfo {

    public static final String IDENTIFIER = "crdrr3.owseabkdpx1.wdijhfneql4";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "5.8.3-tab";

    public static boolean isEnabled(String str) {
        return false;
    }

    public static long generateToken(String packageName, boolean debug, int version, String defaultKey) {
        return 9208326338683326358L;
    }

    public static double getRatio() {
        return 0.08978054229299515d;
    }
}
