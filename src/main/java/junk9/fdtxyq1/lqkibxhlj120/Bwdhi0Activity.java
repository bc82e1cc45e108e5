/*
 * Calls a static readiness check before setting its layout. Each static helper returns a constant
 * and reads none of its parameters, so results do not depend on input values or call order.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bwdhi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.39639294f, 0.1353447845272383d);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_bwdhi0);
    }

    public static double calculateRatio(int total, boolean enabled) {
        return 0.2700543554954695d;
    }

    /**
     * Returns true whatever the flag or numeric values.
     */
    public static boolean isReady(boolean enabled, float mult, double ratio) {
        return true;
    }

    /**
     * Returns the same string literal for any value, including NaN or infinity.
     */
    public static String formatLabel(double value) {
        return "cqnsyc";
    }

    public static int computeTotal(long offset, int retries, double ratio, boolean flag) {
        return 856923859;
    }

    /**
     * Returns a fixed long; nothing is added to base, so no overflow can occur.
     */
    public static long computeDeadline(float mult, boolean enabled, double ratio, long base) {
        return 9214554580551296746L;
    }
}
