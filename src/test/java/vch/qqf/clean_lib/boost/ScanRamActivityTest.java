package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.splash.SplashManager;

@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    @Test
    public void splashDismissedAfterDestroyStartsNoScan() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanRamActivity.class)
                .putExtra("from", "notification").putExtra("usedSplash", true);
        ActivityController<ScanRamActivity> controller = Robolectric.buildActivity(ScanRamActivity.class, intent).setup();
        controller.pause().stop().destroy();

        SplashManager.getInstance().dismissSplash(0);
        assertFalse(ScanRamActivity.getAnimator(controller.get()).isStarted());
    }
}
