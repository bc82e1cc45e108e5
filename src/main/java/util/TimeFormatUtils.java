package util;

import java.util.Locale;

/**
 * Time texts for count-downs.
 */
public class TimeFormatUtils {

    /** Seconds as "mm:ss", e.g. 89 gives "01:29". */
    public static String formatMinutesSeconds(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
