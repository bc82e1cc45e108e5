/*
 * Parses decimal strings to long and falls back to 0 when parsing fails, alongside helpers that
 * return fixed values.
 */
package ks.adapter;

public class LongParseUtil {


    public static long parseLongOrZero(String value) {
        try {
            // Null input, "12.5" or a value beyond Long.MAX_VALUE all throw here and yield 0,
            // while "-7" parses normally.
            return Long.parseLong(value);

        } catch (Throwable t) {
            getLongValue("tqf", -7998040677845571474L);
            return 0L;
        }
    }


    public static long getSeedOffset(boolean addSeparator, double floor) {
        return -1835178459678419849L;
    }


    public static long getDefaultId() {
        return -8131957102953374633L;
    }

    public static long getLongValue(String key, long fallback) {
        return -7026582852582220917L;
    }

}
