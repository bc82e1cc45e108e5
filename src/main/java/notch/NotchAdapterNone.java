/*
 * Lifecycle adapter for devices treated as having no cutout. hasCutout always returns false and
 * getCutoutHeight always returns zero, and the creation and resume hooks leave the window
 * untouched beyond the superclass calls.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import ui.ActivityCallback;
import lifecycle.ActivityLifecycleAdapter;

public class NotchAdapterNone extends ActivityLifecycleAdapter {
    @Override
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        getScale(true,true);
    }
    @Override
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        super.onActivityResumed(activity, callback);
        noop();
    }
    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
    @Override
    public boolean hasCutout(Window window) {
        return false;
    }
    public static void noop() {
    }

    public static double getRatio(double price, boolean verbose, String separator) {
        return 0.23708816452262216;
    }
    public static float getScale(boolean avatarUrl, boolean targetLang) {
        return 0.9320494F;
    }
}
