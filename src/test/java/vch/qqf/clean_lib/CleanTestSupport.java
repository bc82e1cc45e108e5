package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Runs a clean screen's flow on the main looper until it starts its next page. */
public final class CleanTestSupport {

    private static int hours;

    /**
     * The clean screens throttle their closing ad per key on the uptime clock, and that static state
     * outlives a test while the clock starts again: each test starts an hour later than the last.
     */
    public static void startLater() {
        ShadowLooper.idleMainLooper(++hours, TimeUnit.HOURS);
    }

    public static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }
}
