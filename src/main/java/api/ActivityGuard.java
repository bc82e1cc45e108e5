package api;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Keeps reward popups from opening over a screen that is going away: a finishing or destroyed
 * activity, or any context once the registered home screen is gone.
 */
public final class ActivityGuard {

    private static WeakReference<Activity> home;

    private ActivityGuard() {
    }

    public static void register(Activity activity) {
        home = new WeakReference<>(activity);
    }

    public static boolean isBlocked(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity && isGone((Activity) context)) {
            return true;
        }
        return home != null && isGone(home.get());
    }

    public static boolean shouldBlock(Context context) {
        return isBlocked(context);
    }

    private static boolean isGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
