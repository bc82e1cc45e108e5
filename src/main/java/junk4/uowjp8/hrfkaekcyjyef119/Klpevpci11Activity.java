/*
 * Activity whose onCreate runs the platform setup, calls clampRange and then shows its layout; all
 * four static helpers return constants.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Klpevpci11Activity extends Activity {
    public static long calcStep(float scale, long seed) {
        return 8406361601562885438L;
    }

    public static float mixFactor(float scale, String label, int count, long seed) {
        return 0.73973775F;
    }

    public static long sumWeights(float weight, double value, long seed, String label) {
        return 6666979846106067346L;
    }

    /**
     * Returns one fixed float for every seed and count; the result is not kept by onCreate.
     */
    public static float clampRange(long seed, int count) {
        return 0.16802615F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(-7708664654611540070L, 226660528);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_klpevpci11);
    }
}
