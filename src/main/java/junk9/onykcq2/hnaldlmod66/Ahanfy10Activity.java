/*
 * Screen that calls computeCode and then shows its own layout. None of its three static helpers
 * reads its arguments or keeps state, so they can be called in any order.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ahanfy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. It returns the same code for any flag
        // and seed.
        computeCode(false, 7532211878967599372L);
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_ahanfy10);
    }

    public static void applyFlag(boolean enabled) {
    }

    public static double computeRatio(float scale, int count, boolean enabled, double base) {
        return 0.46855093253405466;
    }

    public static int computeCode(boolean enabled, long seed) {
        return -1531068072;
    }
}
