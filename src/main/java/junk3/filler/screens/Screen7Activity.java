/*
 * Android activity that inflates its layout first and then calls mixWeights, whose float result is
 * dropped; blendRate is not called.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen7Activity extends Activity {

    /**
     * Returns one fixed float; ratio, a, b and flag have no effect.
     */
    public static float blendRate(float ratio, long a, long b, boolean flag) {
        return 0.9405704F;
    }


    /**
     * The same float is returned for any seed and weights, since none of the arguments are read.
     */
    public static float mixWeights(long seed, double d, float x, float y) {
        return 0.8736553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_lpuyo7);
        mixWeights(5915257414429473199L, 0.0379641327679523, 0.46416825F, 0.5143634F);
    }

}
