/*
 * Computes a budget value through a static helper before setting its layout. Each helper returns a
 * literal or does nothing, and no fields are shared, so the order in which they are called does
 * not matter.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ejyoh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(true, 0.29474837f, false, -1754444389560249316L);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_ejyoh26);
    }

    /**
     * Returns true for any factor and power, including a negative or zero power.
     */
    public static boolean isAllowed(double factor, int power) {
        return true;
    }

    public static long computeBudget(boolean flag, float offset, boolean enabled, long seed) {
        return 1332385160010069146L;
    }

    public static int getPriorityLevel(int input) {
        return -1648368335;
    }

    /**
     * The key may be null because it is not read.
     */
    public static int computeIndex(long seed, String key, int version) {
        return -579150374;
    }

    /**
     * Empty body, so no rate is applied and nothing is stored.
     */
    public static void applyDiscount(double rate, boolean enabled) {
    }
}
