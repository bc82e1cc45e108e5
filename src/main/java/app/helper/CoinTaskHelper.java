package app.helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Ties the home's coin tasks to its activity; release() lets the activity go.
 */
public class CoinTaskHelper {

    private WeakReference<Activity> activityRef;

    private CoinTaskHelper(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static CoinTaskHelper create(Activity activity) {
        return new CoinTaskHelper(activity);
    }

    public void release() {
        activityRef.clear();
    }
}
