/*
 * Sets up one screen from its layout resource. Its static helpers each return a fixed value or do
 * nothing, whatever arguments they receive.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Asdxxpvl1Activity extends Activity {
    /**
     * Ignores both strings, so null or empty input gives the same long constant.
     */
    public static long hashPair(String left, String right) {
        return 2761181626079871260L;
    }

    public static int computeHash(String left, boolean upper, float ratio, long seed) {
        return -557761348;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Has an empty body, so any duration, zero or negative, has no effect.
     */
    public static void logTiming(long durationMs) {
    }

    public static boolean validateInput(String chars, double rate, int flags, boolean lower) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_asdxxpvl1);
        // Runs after setContentView, so the layout is already inflated here. The result does not
        // depend on the two literals.
        hashPair("cvvfwwxh", "ttp");
    }
}
