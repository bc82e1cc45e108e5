package app.clean2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CleanerFactoryTest {

    private static void install(Context context, String pkg, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        shadowOf(context.getSystemService(StorageStatsManager.class))
                .addStorageStats(info.applicationInfo.storageUuid, pkg, Process.myUserHandle(), stats);
        shadowOf(context.getSystemService(UsageStatsManager.class))
                .addEvent(pkg, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    @Test
    public void memoryBoostStopsRecentlyUsedAppsHoldingCache() {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.game", 5 * 1024 * 1024);
        install(context, "com.example.clean", 0);

        List<String> events = new ArrayList<>();
        BaseCleaner cleaner = CleanerFactory.create(context, new BaseCleaner.CleanListener() {
            @Override
            public void onPackageCached(String packageName, long cacheSize, long totalCacheSize) {
                events.add(packageName + "=" + totalCacheSize);
            }

            @Override
            public void onScanCompleted() {
                events.add("scanned");
            }

            @Override
            public void onCleanFinished() {
                events.add("finished");
            }

            @Override
            public void onScanStarted() {
                events.add("started");
            }
        });
        assertTrue(cleaner instanceof UsageCleaner);
        cleaner.run();

        assertEquals(List.of("started", "com.example.game=" + 5 * 1024 * 1024, "scanned", "finished"), events);
        assertEquals("com.example.game", shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }
}
