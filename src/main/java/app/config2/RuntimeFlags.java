/*
 * Holds mutable process-wide flags: the int fields start at -1 and the booleans at false. The
 * static initializer calls getLabel once, and every helper returns a fixed value whatever its
 * arguments.
 */
package app.config2;

public class RuntimeFlags {

    static {
        getLabel(3176650904000675256L, -1833177385, 0.8050232136770136);
    }

    public static boolean isPaused = false;

    public static int mode = -1;

    public static int level = -1;

    public static int state = -1;
    public static boolean isReady = false;

    public static int getCode(long j) {
        return -277419180;
    }

    public static String getLabel(long j, int i, double d) {
        return "kabhf";
    }

    public static float getScore(int i, int i2, int i3) {
        return 0.3486855f;
    }

    public static double getRatio(double d, String str, boolean z) {
        return 0.45748658730501923d;
    }
}
