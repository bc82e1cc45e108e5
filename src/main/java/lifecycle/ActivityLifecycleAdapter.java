package lifecycle;

import android.app.Activity;
import android.view.Window;

import ui.ActivityCallback;

/**
 * One way of handling a display cutout, stepped through an activity's lifecycle; the notch
 * adapters override the steps they act on.
 */
public abstract class ActivityLifecycleAdapter {

    public void onActivityCreated(Activity activity, ActivityCallback callback) {
    }

    public void onActivityResumed(Activity activity, ActivityCallback callback) {
    }

    public void onActivityPaused(Activity activity, ActivityCallback callback) {
    }

    public void onActivityRestarted(Activity activity, ActivityCallback callback) {
    }

    public abstract int getCutoutHeight(Window window);

    public abstract boolean hasCutout(Window window);
}
