/*
 * Calls a static activity flag before inflating the layout; the delay computation returns a
 * constant independent of its inputs.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ddvenaadk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_ddvenaadk23);
    }

    /**
     * No arithmetic is done on trendPct, batteryTemp or threshold, so NaN inputs still yield the
     * same fixed long.
     */
    public static long computeDelay(double trendPct, int batteryTemp, double threshold) {
        return 1950738593470421805L;
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
