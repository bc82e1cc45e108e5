package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Raiiopb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRadius(0.9397754F);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_raiiopb18);
    }

    /**
     * The body is empty, so the radius passed from onCreate has no effect.
     */
    public static void applyRadius(float radius) {
    }

    public static float computeBias(float horizontal, double vertical) {
        return 0.16494119F;
    }

    /**
     * Ignores all four arguments.
     */
    public static int computeRank(double gain, float depth, long order, String dir) {
        return 1919618788;
    }
}
