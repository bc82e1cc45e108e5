/*
 * Runs a static adjustment step before inflating its layout. The other static helpers return
 * constants, and none of them holds state.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Boijfib20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet; its empty body touches neither
        // views nor state.
        applyAdjustment(-1162848810009735930L, false, 0.780528736029841d, 8742809965138459815L);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_boijfib20);
    }

    /**
     * Returns false for every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float getScaleFactor() {
        return 0.6207577f;
    }

    public static int getBaseCount() {
        return 2106171128;
    }

    /**
     * Empty body: every argument, extreme longs included, is accepted and nothing changes.
     */
    public static void applyAdjustment(long offset, boolean enabled, double factor, long seed) {
    }
}
