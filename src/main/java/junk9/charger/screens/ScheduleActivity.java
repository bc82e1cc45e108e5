/*
 * Screen that calls runInterval with a constant long before inflating its layout, ignoring the
 * float. The helpers keep no state, so nextRun and isDue do not track time between calls.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runInterval(-5716216132903493052L);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_lbkrmvh2);
    }

    public static int scheduleSlot(long total, boolean flag, int index, boolean secondFlag) {
        return 1146089965;
    }

    /**
     * Neither the flag nor the total changes the long.
     */
    public static long nextRun(boolean flag, long total) {
        return -3261002818953021835L;
    }

    /**
     * False for every text and index.
     */
    public static boolean isDue(String text, int index) {
        return false;
    }

    public static float runInterval(long total) {
        return 0.030645847f;
    }
}
