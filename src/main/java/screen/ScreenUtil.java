package screen;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * Status bar, navigation bar and display cutout sizes of a window, in pixels.
 */
public class ScreenUtil {

    private static final ScreenUtil INSTANCE = new ScreenUtil();

    public static ScreenUtil getInstance() {
        return INSTANCE;
    }

    public boolean isFullScreen(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** The status bar height the system declares. */
    public int getStatusBarHeight(Window window) {
        return dimen(window, "status_bar_height");
    }

    public int getNavigationBarHeight(Window window) {
        return dimen(window, "navigation_bar_height");
    }

    /** The status bar height, or the cutout's when that is taller. */
    public int getStatusHeight(Window window) {
        return Math.max(getStatusBarHeight(window), getCutoutHeight(window));
    }

    public boolean hasCutout(Window window) {
        return cutout(window) != null;
    }

    public int getCutoutHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The top system inset of the window's content, the status bar height before it is laid out. */
    public int getTopInset(Window window) {
        WindowInsets insets = insets(window);
        return insets == null ? getStatusBarHeight(window) : insets.getSystemWindowInsetTop();
    }

    public int getBottomInset(Window window) {
        WindowInsets insets = insets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    private static WindowInsets insets(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        }
        View decor = window.getDecorView();
        return decor.getRootWindowInsets();
    }

    private static DisplayCutout cutout(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = insets(window);
        return insets == null ? null : insets.getDisplayCutout();
    }

    private static int dimen(Window window, String name) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
