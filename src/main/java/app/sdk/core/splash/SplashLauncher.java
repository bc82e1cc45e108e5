package app.sdk.core.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.splash.SplashManager;

/**
 * Shows the loaded splash ad in the splash screen's container (the view tagged
 * "SPLASH_CONTAINER_TAG").
 */
public final class SplashLauncher {

    private SplashLauncher() {
    }

    public static void showSplash(Activity activity, String code, boolean isImmersive, boolean useBackup) {
        if (activity == null || activity.isFinishing()) {
            SplashManager.getInstance().dismissSplash(2);
            return;
        }
        ViewGroup container = activity.getWindow().getDecorView().findViewWithTag("SPLASH_CONTAINER_TAG");
        SplashManager.getInstance().showWithBackup(activity, container, code, isImmersive, useBackup);
    }
}
