/*
 * Computes a group from two fixed longs before setting its layout. Its helpers keep no fields, so
 * calling one never changes what another returns.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vplnllgvh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroup(-5056823884317422191L, 5259806489065014004L);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_vplnllgvh19);
    }

    /**
     * tempKey may be null, and neither phaseAware nor seed alters the result.
     */
    public static long computeWindowEnd(String tempKey, boolean phaseAware, long seed) {
        return 7391071866612539967L;
    }

    /**
     * Returns the same ratio for every region, including values outside any expected range.
     */
    public static double getRatio(int region) {
        return 0.020464556252414057d;
    }

    /**
     * Changes nothing, because there is no level field to adjust.
     */
    public static void adjustLevel(boolean enabled, double scale) {
    }

    public static int computeGroup(long base, long seed) {
        return 1582838620;
    }
}
