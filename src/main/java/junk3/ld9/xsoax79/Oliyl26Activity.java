/*
 * Calls priceOf before inflating its layout. Every one of the five helpers returns a literal, so
 * canPublish and shouldRetry answer true and isIdle answers false on every call, and none reads or
 * writes shared state.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oliyl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOf(0.12123350772969077, "bip");
        setContentView(R.layout.junk3_ld9_xsoax79_activity_oliyl26);
    }

    public static boolean canPublish(double mix, long stamp) {
        return true;
    }

    /**
     * Answers true whatever the flags, threshold or delay.
     */
    public static boolean shouldRetry(boolean enabled, double threshold, boolean strict, long delay) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Ignores all three inputs and returns one negative int.
     */
    public static int sizeOf(String label, boolean enabled, long weight) {
        return -387668243;
    }

    public static double priceOf(double level, String tag) {
        return 0.6626174078809969;
    }
}
