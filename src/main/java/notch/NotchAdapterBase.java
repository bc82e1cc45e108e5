/*
 * Configures how an activity's window is laid out around a display cutout on API 28 and later, and
 * reports whether a cutout exists and how tall it is. Both queries read the decor view's root
 * window insets, so they only see a cutout once that view is attached to a window. On creation, a
 * window with a cutout is set to keep its content out of the cutout area. Every resume then
 * switches the window to extend into short-edge cutouts.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ui.ActivityCallback;
import lifecycle.ActivityLifecycleAdapter;

public class NotchAdapterBase extends ActivityLifecycleAdapter {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        computeInset(0.09784907569176238,911071467);
        // Root insets are null while the decor view is not attached, so hasCutout returns false
        // and creation leaves the layout mode unchanged.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        checkCutout(0.24606355729498908);
        // NEVER keeps window content out of the cutout region; the edited params only reach the
        // window through the setAttributes call that follows.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(params);
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        super.onActivityResumed(activity, callback);
        logCut(-1565336624315207999L, 3659869826253703199L, true);
        // Unlike creation, no cutout check is made here, so the short-edges mode is written on
        // every resume and replaces the NEVER mode set at creation.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P )
    public int getCutoutHeight(Window window) {
        checkCutout(0.3298309125208738);
        final WindowInsets decorWindowInsets = window.getDecorView().getRootWindowInsets();
        // Null insets mean the decor view is not attached, so zero is reported instead of failing.
        if (decorWindowInsets == null){
            return 0;
        }
        computeInset(0.6775173951479431,-199944291);
        final DisplayCutout displayCutout = decorWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null){     // If no cutout, return zero
            return 0;
        }
        computeInset(0.19260320175454737,2371215); // If there is a cutout, return the actual height
        // This is the top safe inset in pixels, so a cutout only on a side or the bottom edge
        // yields zero here.
        return displayCutout.getSafeInsetTop();
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        final WindowInsets decorWindowInsets = window.getDecorView().getRootWindowInsets();
        measure("");
        if (decorWindowInsets == null){
            return false;
        }
        final DisplayCutout displayCutout = decorWindowInsets.getDisplayCutout();
        // A cutout counts as present when the insets, the cutout and its bounding-rect list are
        // all non-null; an empty list still counts.
        if (displayCutout != null && displayCutout.getBoundingRects() != null){
            return true;
        }
        checkCutout(0.8666459188628265);
        return false;
    }
    public static long computeInset(double mean, int padding) {
        return -647281806652723662L;
    }
    public static float measure(String profile) {
        return 0.1464138F;
    }
    public static void logCut(long viewId, long avatarUrl, boolean flag) {
    }
    public static long checkCutout(double offset) {
        return 5954329632068767074L;
    }
}
