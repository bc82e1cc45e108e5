/*
 * Chooses the cleaner implementation by platform level and attaches the given listener before
 * returning it; a null context returns null. The caller still has to run the returned Runnable.
 */
package app.clean2;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static BaseCleaner create(Context context, BaseCleaner.CleanListener listener) {
        if (context == null) {
            getDefaultRatio();
            return null;
        }
        BaseCleaner cleaner;
        // API 23 and below scans running app processes, API 24 and 25 scan running services, and
        // API 26 and above use usage events. The last boundary matters because UsageCleaner needs
        // the StorageStatsManager that BaseCleaner only obtains from API 26.
        if (Build.VERSION.SDK_INT <= 23) {
            getDefaultRatio();
            cleaner = new ProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            cleaner = new ServiceCleaner(context);
        } else {
            computeWeight(0.09515183823126572, -9043869097693955210L, 8316687747115589769L, 0.84080833f);
            cleaner = new UsageCleaner(context);
        }
        cleaner.setListener(listener);
        return cleaner;
    }

    public static double getDefaultRatio() {
        return 0.0691852128626752;
    }

    public static long computeTimeout(boolean isLogin, String region, boolean phoneValid, boolean agreed) {
        return 5676044926892584092L;
    }

    public static long computeDelay(boolean isPhone, int code) {
        return 5159596555100010706L;
    }

    public static int computeLevel(int balance) {
        return 1689762627;
    }

    public static double computeWeight(double ratio, long loginTs, long otpTs, float factor) {
        return 0.8897942484841894;
    }
}
