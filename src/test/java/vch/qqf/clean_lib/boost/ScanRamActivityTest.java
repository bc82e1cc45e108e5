package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import app.splash.SplashManager;

@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    private static void setMemory() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
    }

    @Test
    public void splashDismissedAfterDestroyStartsNoScan() {
        setMemory();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanRamActivity.class)
                .putExtra("from", "notification").putExtra("usedSplash", true);
        ActivityController<ScanRamActivity> controller = Robolectric.buildActivity(ScanRamActivity.class, intent).setup();
        controller.pause().stop().destroy();

        SplashManager.getInstance().dismissSplash(0);
        assertFalse(ScanRamActivity.getAnimator(controller.get()).isStarted());
    }

    @Test
    public void secondLaunchWhileScanningOpensOneResultScreen() {
        setMemory();
        // Frames come only as the clock moves, so the second screen is destroyed mid count-up
        ShadowChoreographer.setPaused(true);
        ActivityController<ScanRamActivity> first = Robolectric.buildActivity(ScanRamActivity.class).setup();
        Robolectric.buildActivity(ScanRamActivity.class).setup().pause().stop().destroy();
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        int results = 0;
        Intent started;
        while ((started = shadowOf(first.get()).getNextStartedActivity()) != null) {
            results += BoostActivity.class.getName().equals(started.getComponent().getClassName()) ? 1 : 0;
        }
        first.pause().stop().destroy();
        assertEquals(1, results);
    }
}
