/*
 * Activity that calls idleTime before inflating one layout. Every helper either returns a fixed
 * literal or, for clearRegion, does nothing, so no state links them.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kmqgfed0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTime();
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_kmqgfed0);
    }

    public static void clearRegion(long seed, int idx, int limit) {
    }

    /**
     * Returns true for any threshold, and even for a NaN value.
     */
    public static boolean shouldWarp(double value, int threshold) {
        return true;
    }

    public static double idleTime() {
        return 0.20871165766278788d;
    }

    public static double warpAngle(double a, int b) {
        return 0.33469226194353363d;
    }
}
