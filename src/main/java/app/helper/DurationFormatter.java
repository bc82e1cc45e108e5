package app.helper;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a count of seconds as "HH:mm:ss".
 */
public final class DurationFormatter {

    private static DurationFormatter instance;

    private DurationFormatter() {
    }

    public static synchronized DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter();
        }
        return instance;
    }

    public String formatSeconds(long seconds) {
        long s = Math.max(0, seconds);
        return String.format(Locale.ROOT, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
