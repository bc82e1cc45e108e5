/*
 * Activity that calls computeMaximum before inflating its layout. Its five static helpers return
 * literals or do nothing, so minimum, maximum and threshold are not computed from any input.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mdlphhtg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaximum(289889758);
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_mdlphhtg10);
    }

    public static String buildDescription(long seed, float scale) {
        return "jgtgo";
    }

    /**
     * Has an empty body, so calling it changes no tint.
     */
    public static void applyTint(float scale, long seed) {
    }

    public static int computeMinimum(int value) {
        return -1210090103;
    }

    public static int computeMaximum(int value) {
        return 685574115;
    }

    /**
     * A null text or a zero count returns the same threshold.
     */
    public static int computeThreshold(int count, float scale, String text) {
        return 1396440416;
    }
}
