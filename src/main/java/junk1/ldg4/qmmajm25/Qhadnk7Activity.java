package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qhadnk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.768769872253744, 0.53919184F, false);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_qhadnk7);
    }

    /**
     * All three arguments are ignored.
     */
    public static double computeAmount(double drop, float sl, boolean url) {
        return 0.4923992942518495;
    }

    public static String buildTag(double tl) {
        return "fyscow";
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readThreshold() {
        return 0.035161257F;
    }

    public static float computeShade(int height, double tp, int width) {
        return 0.44278747F;
    }
}
