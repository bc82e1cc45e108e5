/*
 * Activity that sets its layout first and only then calls computeCurve, whose result is discarded.
 * Every static helper here returns a constant and touches no fields, so swapping that order would
 * not change behaviour.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lavoe7Activity extends Activity {
    public static boolean checkRange(String name, int start, int end) {
        return true;
    }

    public static double readDelay() {
        return 0.7230800097376288;
    }

    /**
     * Result is the same for any base, scale, step count or label, so the large step count from
     * onCreate triggers no iteration.
     */
    public static double computeCurve(double base, double scale, int steps, String label) {
        return 0.8563591550614659;
    }

    public static boolean isStable() {
        return true;
    }

    public static double estimateLoad(float scale, int idx, boolean flag, long seed) {
        return 0.6616444790380642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_lavoe7);
        computeCurve(0.8942195392526919, 0.010309870599393589, 1790288127, "njmmiomsw");
    }
}
