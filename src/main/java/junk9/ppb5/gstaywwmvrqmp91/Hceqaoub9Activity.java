/*
 * Activity that calls checkAllowed before inflating its layout. Each of the four static helpers
 * returns one literal, so the factor, summary and permission answers do not vary with their
 * inputs.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hceqaoub9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false whatever the arguments, and onCreate goes on to set the layout
        // either way.
        checkAllowed(0.2582426248581432, 0.9662311F, 7130506205844621344L, -1599265662114853630L);
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_hceqaoub9);
    }

    public static float computeLevelFactor(float scale, String text, int count) {
        return 0.78992516F;
    }

    public static String buildSummary(String text, float scale) {
        return "qegm";
    }

    /**
     * start and end are not ordered or compared, so any pair gives false.
     */
    public static boolean checkAllowed(double value, float scale, long start, long end) {
        return false;
    }

    /**
     * The seed is not read, so any long gives the same factor.
     */
    public static float computeWeightFactor(boolean enabled, float scale, long seed) {
        return 0.17029858F;
    }
}
