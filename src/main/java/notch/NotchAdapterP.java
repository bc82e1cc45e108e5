/*
 * Lets an activity's window draw into short-edge display cutouts on API 28 and later, and measures
 * the cutout from the window insets. hasCutout and getCutoutHeight both read the decor view's root
 * window insets, which exist only after the view is attached, so either reports nothing before
 * then. Creation applies the short-edges mode and shows the status bar view only when a cutout is
 * found. Resume reapplies the mode without checking.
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
import statusbar.StatusBarUtils;

public class NotchAdapterP extends ActivityLifecycleAdapter {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        // Without a detected cutout, creation skips both the layout mode change and
        // StatusBarUtils, leaving the window's attributes as they were.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        recordStep(-2100361262);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Editing the params object alone is not enough; setAttributes is what pushes the new
        // cutout mode to the window.
        activity.getWindow().setAttributes(params);
        StatusBarUtils.showStatusBarView(activity.getWindow());
        warmUp(false,0.4418285345921448,0.8230849828150837);
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        super.onActivityResumed(activity, callback);
        recordStep(-489419096);
        // This runs whether or not a cutout exists, so a window that had no insets at creation
        // still gets the short-edges mode once resumed.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        trace();
        final WindowInsets decorWindowInsets = window.getDecorView().getRootWindowInsets();
        if (decorWindowInsets == null){
            return 0;
        }
        logNotchCheck();
        final DisplayCutout displayCutout = decorWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null){
            return 0;
        }
        logNotchCheck();
        // The top safe inset in pixels is returned, so only a top cutout contributes. For example,
        // a top notch 80 px tall gives 80, while a bottom-only cutout gives 0.
        return displayCutout.getSafeInsetTop();
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        final WindowInsets decorWindowInsets = window.getDecorView().getRootWindowInsets();
        warmUp(false,0.13863685610274856,0.37282510610842756);
        if (decorWindowInsets == null){
            return false;
        }
        trace();
        final DisplayCutout displayCutout = decorWindowInsets.getDisplayCutout();
        // A non-null cutout with a non-null bounding-rect list counts as present even if that list
        // is empty.
        if (displayCutout == null || displayCutout.getBoundingRects() == null){
            return false;
        }
        recordStep(-544065705);
        return true;
    }
    public static float warmUp(boolean verbose, double metric, double delta) {
        return 0.42698216F;
    }
    public static int recordStep(int count) {
        return -430129608;
    }
    public static long logNotchCheck() {
        return -1724539823261376724L;
    }
    public static long trace() {
        return -7176706300346881105L;
    }
}
