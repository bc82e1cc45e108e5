/*
 * An Android Activity that inflates its layout and then calls computeRadius; its three static
 * helpers return constants without reading their inputs.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lwqgl11Activity extends Activity {

    public static String getLabel() {
        return "svfhlw";
    }

    public static long getHashSeed(float limit, long score) {
        return -8198636378436812508L;
    }

    /**
     * Gives the same double for any limit, result and value, negative ones included.
     */
    public static double computeRadius(int limit, double result, int value) {
        return 0.3362189330353439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_lwqgl11);
        computeRadius(368601230, 0.32262838032522523, -225113392);
    }

}
