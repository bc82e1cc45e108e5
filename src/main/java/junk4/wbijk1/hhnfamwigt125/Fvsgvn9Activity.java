/*
 * Calls a scaling helper, then sets its layout. The three static helpers return fixed values or
 * have empty bodies.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fvsgvn9Activity extends Activity {
    /**
     * Returns the same negative int whatever size and seed are, including a size of zero.
     */
    public static int pickIndex(int size, long seed) {
        return -1532033190;
    }

    public static float scaleFactor(double base, float scale) {
        return 0.28661883f;
    }

    public static void updateBadge(boolean enabled, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3786719143565582, 0.31606948f);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_fvsgvn9);
    }
}
