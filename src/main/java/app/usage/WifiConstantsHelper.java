/*
 * Static helpers that each return one fixed literal and ignore all their arguments, so every call
 * yields the same text, int, long or float value.
 */
package app.usage;

public class WifiConstantsHelper {
    public static String constantText(boolean flag, int seed, long timestamp) {
        return "jkekecyqj";
    }

    public static int constantIntA(boolean flag) {
        return 1930107469;
    }

    public static long constantLong(boolean flag) {
        return 6025606216090935300L;
    }

    public static int constantIntB(int seed) {
        return 1694031629;
    }

    public static float constantFloat(long timestamp, int envelope, String cacheKey, double variance) {
        return 0.12945557F;
    }
}
