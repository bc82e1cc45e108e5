package app.helper;

import android.view.View;
import android.view.WindowManager;

/**
 * Decides whether a window may be captured: only a debuggable build is exempt from FLAG_SECURE.
 */
public final class ScreenStatusChecker {

    public interface Callback {
        void onResult(boolean exempt);
    }

    private ScreenStatusChecker() {
    }

    public static void check(WindowManager.LayoutParams params, Callback callback) {
        callback.onResult(AppInfo.isDevelopmentBuild());
    }

    /** Keeps a view that shows third-party content out of accessibility capture. */
    public static void dismiss(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }
}
