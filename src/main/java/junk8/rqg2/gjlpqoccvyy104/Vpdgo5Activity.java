/*
 * An Android Activity that inflates one layout in onCreate; its static helpers ignore their
 * arguments, and each returns a fixed value.
 */
package junk8.rqg2.gjlpqoccvyy104;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vpdgo5Activity extends Activity {

    /**
     * Gives the same float for any input, NaN included.
     */
    public static float scaleRatio(double value) {
        return 0.011909902F;
    }

    public static String computeMode(boolean enabled, boolean flag2) {
        return "aaynvkjr";
    }

    public static String buildLabel(boolean enabled, double ratio, double scale, float thresh) {
        return "sajaat";
    }

    public static boolean isThresholdMet(float a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android rejects an Activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.30476567599566906, 0.4145208426419319, 0.061138213F);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_vpdgo5);
    }

}
