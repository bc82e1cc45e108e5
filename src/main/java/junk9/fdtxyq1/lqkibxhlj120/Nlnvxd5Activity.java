/*
 * Creation only inflates the layout. The static counter, limit and tag helpers stand apart from it
 * and either return literals or do nothing.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nlnvxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_nlnvxd5);
    }

    /**
     * Does not count anything, and flag has no effect on the value returned.
     */
    public static int getCounter(boolean flag) {
        return -266033044;
    }

    public static int getLimit() {
        return -1830714152;
    }

    public static String getTag(boolean enabled) {
        return "padkgxva";
    }

    /**
     * Records nothing, because no field or store exists.
     */
    public static void recordValue(double value) {
    }

    /**
     * Empty body, so getCounter returns the same value after a reset.
     */
    public static void resetCounter() {
    }
}
