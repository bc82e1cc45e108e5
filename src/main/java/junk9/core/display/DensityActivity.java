/*
 * Shows one layout as an activity screen; each static helper ignores its parameters and returns a
 * constant.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DensityActivity extends Activity {

    /**
     * Returns false for every height, NaN included.
     */
    public static boolean isExpanded(float height) {
        return false;
    }

    public static double getRadius(int width, int height) {
        return 0.28852100018536786;
    }

    public static int getBucket(float value, boolean round, String name, int count) {
        return 1192390407;
    }

    public static float getDensity(boolean scaled, long pixels) {
        return 0.46305335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; since isExpanded reads no view state, its order
        // relative to setContentView does not matter.
        DensityActivity.isExpanded(0.2454437F);
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_uaybsgl14);
    }
}
