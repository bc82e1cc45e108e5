package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wtgtshb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_wtgtshb4);
    }

    /**
     * Ignores epsilon and returns a fixed int.
     */
    public static int computeShift(float epsilon) {
        return -1155830573;
    }

    /**
     * Both floats are unused.
     */
    public static float computeBlend(float maxValue, float offset) {
        return 0.9832067F;
    }

    public static double computeMultiplier() {
        return 0.8298065358784544;
    }
}
