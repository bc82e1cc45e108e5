package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ujbyoj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_ujbyoj14);
    }

    /**
     * Returns a fixed string and never reads text, so a null argument is accepted.
     */
    public static String buildBadge(String text) {
        return "ykayn";
    }

    public static double computeMix(double height, int row, float label) {
        return 0.3533637840669286;
    }
}
