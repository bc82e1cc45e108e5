package app.util2;

import android.content.Context;

/**
 * Values kept in the app's default shared preferences.
 */
public final class PrefsStore {

    private PrefsStore() {
    }

    public static int getInt(Context context, String key, int defValue) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getInt(key, defValue);
    }
}
