package app.util;

import android.content.Context;

import app.util2.NetworkUtils2;

/**
 * Network state checks.
 */
public class NetUtils {

    public static boolean isOffline(Context context) {
        return !NetworkUtils2.isNetworkAvailable(context);
    }
}
