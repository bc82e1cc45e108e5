package app.cleaner3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.model.Item;
import vip.lib.common.bean.QfqBatteryInfo;

@RunWith(RobolectricTestRunner.class)
public class CleanServiceTest {

    private static void install(Context context, String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static void waitFor(List<?> results) throws InterruptedException {
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, results.size());
    }

    @Test
    public void batteryInfoComesFromTheStickyBatteryBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly"));

        QfqBatteryInfo info = new CleanService().getBatteryInfo(context);

        assertEquals(45f, info.getPercent(), 0.001f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
        assertEquals(4100, info.getVoltage());
        assertEquals(312, info.getTemperature());
        assertEquals("Li-poly", info.getTechnology());
    }

    @Test
    public void runningUserAppsAreListedAndStoppedOnDelete() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.running", 0);
        install(context, "com.example.stopped", ApplicationInfo.FLAG_STOPPED);
        install(context, "com.android.system", ApplicationInfo.FLAG_SYSTEM);
        CleanService service = new CleanService();

        List<List<Item>> loaded = new ArrayList<>();
        service.loadCacheItems(context, loaded::add);
        waitFor(loaded);
        List<String> names = new ArrayList<>();
        for (Item item : loaded.get(0)) {
            names.add(item.getName());
        }
        assertEquals(List.of("com.example.running"), names);

        List<Long> deleted = new ArrayList<>();
        service.deleteCacheItems(context, loaded.get(0), deleted::add);
        waitFor(deleted);
        assertEquals(1L, (long) deleted.get(0));
        assertEquals("com.example.running", shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }
}
