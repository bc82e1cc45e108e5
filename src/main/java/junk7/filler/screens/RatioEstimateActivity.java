/*
 * Calls estimateRatio and drops its result, then sets the layout. The three static helpers keep no
 * state and return fixed literals regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RatioEstimateActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.043061256f, false);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_kuukoqv13);
    }

    /**
     * Returns the same float for any level, count, flag and scale.
     */
    public static float blendAlpha(double level, long count, boolean flag, float scale) {
        return 0.7306079f;
    }

    public static String formatCode(long base, float factor, String tag) {
        return "cdmx";
    }

    public static double estimateRatio(float factor, boolean flag) {
        return 0.8226501928326218d;
    }
}
