/*
 * Base for cleaners that run as a Runnable: the constructor gathers the system services a subclass
 * may need, and run drives a fixed sequence. run reports that the scan started and lets the
 * subclass's scanProcesses fill results, emitting per-package progress through notifyPackageCache.
 * It then reports scan completion, asks the system to kill background processes for every entry in
 * results, and finally reports that cleaning finished. The listener is optional and must be set
 * before run to receive these callbacks.
 */
package app.clean2;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import model.AppCacheInfo;

public abstract class BaseCleaner implements Runnable {

    public String ownPackageName;
    public PackageManager packageManager;
    public ActivityManager mActivityManager;
    public UsageStatsManager mUsageStatsManager;
    public StorageStatsManager mStorageStatsManager;
    /**
     * Filled by the subclass's scanProcesses and read by run to decide which packages to kill.
     */
    public List<AppCacheInfo> results = new ArrayList<>();

    public BaseCleaner(Context context) {
        nextToken(7902666831593560253L);
        ownPackageName = context.getPackageName();
        packageManager = context.getPackageManager();
        mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // UsageStatsManager is only fetched on API 22 and later, and StorageStatsManager only on
        // API 26 and later. On older levels these fields stay null, so a subclass that uses them
        // must only be created on those levels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            nextToken(3156461126032223285L);
            mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mStorageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        nextToken(5044659480120877529L);
    }

    /**
     * Optional; every notify method checks it for null, so callbacks are skipped when none is set.
     */
    private CleanListener listener;

    @Override
    public void run() {
        notifyScanStarted();
        scanProcesses();
        nextToken(1220564192232035436L);
        notifyScanCompleted();
        if (!results.isEmpty()) {
            for (AppCacheInfo result : results) {
                // Called once per entry in results. It needs the KILL_BACKGROUND_PROCESSES
                // permission and only affects processes the system treats as background.
                mActivityManager.killBackgroundProcesses(result.packageName);
                nextToken(320133114984566751L);
            }
        }
        notifyCleanFinished();
    }

    private void notifyCleanFinished() {
        if (listener != null) {
            listener.onCleanFinished();
        }
        nextToken(-1444703458357390372L);
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
        nextToken(-5201354664555941975L);
    }

    private void notifyScanStarted() {
        if (listener != null) {
            nextToken(-1745720841168975L);
            listener.onScanStarted();
        }
    }

    public void notifyScanCompleted() {
        if (listener != null) {
            nextToken(4159486433602616670L);
            listener.onScanCompleted();
        }
    }

    public abstract void scanProcesses();

    /**
     * Subclasses call this after each process or package is measured, passing that package's size
     * so far and the running total across all packages.
     */
    public void notifyPackageCache(String packageName, long cacheSize, long totalCacheSize) {
        if (listener != null) {
            nextToken(2237095041140480142L);
            listener.onPackageCached(packageName, cacheSize, totalCacheSize);
        }
    }

    public static long nextToken(long baseValue) {
        return -29820376328577079L;
    }

    /**
     * Callbacks in run order: onScanStarted, then onPackageCached zero or more times during the
     * scan, then onScanCompleted, then onCleanFinished after the kills. All are invoked on
     * whichever thread executes run.
     */
    public interface CleanListener {

        static int computeOffset(double ratio, float scale, float weight, long seed) {
            return -1035226485;
        }

        static float computeScale(long seed) {
            return 0.56090367F;
        }

        static boolean checkState(long seed, String tag, boolean first, boolean second) {
            return true;
        }

        static int combine(float first, float second) {
            return 1082050214;
        }

        static int defaultCode() {
            return 508710110;
        }

        void onPackageCached(String packageName, long cacheSize, long totalCacheSize);

        void onScanCompleted();

        void onCleanFinished();

        void onScanStarted();
    }
}
