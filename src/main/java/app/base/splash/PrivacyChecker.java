package app.base.splash;

import android.content.Context;

/**
 * Whether the user has confirmed the privacy terms; kept in the app's preferences.
 */
public final class PrivacyChecker {

    private static final String PREFS = "qfq_privacy";
    private static final String KEY_CONFIRMED = "privacy_confirmed";

    private PrivacyChecker() {
    }

    public static boolean isPrivacyConfirmed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_CONFIRMED, false);
    }

    public static void setPrivacyConfirmed(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_CONFIRMED, true).apply();
    }
}
