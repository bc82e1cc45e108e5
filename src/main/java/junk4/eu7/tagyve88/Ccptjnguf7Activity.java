/*
 * Activity that, when created, runs the platform setup, calls blendWeights with two fixed floats
 * and then shows its layout.
 */
package junk4.eu7.tagyve88;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ccptjnguf7Activity extends Activity {
    public static long hashKey(String key, int seed) {
        return -8538365798461302942L;
    }

    /**
     * Gives the same int for every input pair.
     */
    public static int blendWeights(float a, float b) {
        return 727191026;
    }

    public static void reset(){}

    public static double readRate() {
        return 0.31367138246241144;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.052873433F, 0.10685474F);
        setContentView(R.layout.junk4_eu7_tagyve88_activity_ccptjnguf7);
    }
}
