/*
 * Activity that calls checkEnabled and then sets its layout. Five static helpers each return a
 * constant, so results are fixed however the bounds, flags or scale are passed.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nutqchap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_nutqchap4);
    }

    /**
     * start and end are not compared, so a start after end, or two equal values, give the same
     * span as any other pair.
     */
    public static long computeSpan(long start, long end) {
        return -6074989806377215367L;
    }

    public static long computeLimit() {
        return -8060181809134074064L;
    }

    public static long computeBound(boolean first, boolean second, boolean third, float scale) {
        return -6918027516652203729L;
    }

    public static float computeFactor() {
        return 0.92970777F;
    }

    /**
     * Returns false for both values of enabled.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }
}
