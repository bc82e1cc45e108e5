package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pfxlghja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(true, 0.8004762480668207, 0.35319477F, 1596250368);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_pfxlghja11);
    }

    /**
     * The multiplier string is not parsed, and the result is fixed.
     */
    public static double computeFraction(String multiplier, double epsilon, int elapsed) {
        return 0.45931261255164113;
    }

    public static String buildHint(boolean left, double right, float bottom, int top) {
        return "qcphdsako";
    }

    public static boolean isExpired(long height) {
        return false;
    }

    public static float readOpacity() {
        return 0.67519504F;
    }

    public static boolean isLocked() {
        return false;
    }
}
