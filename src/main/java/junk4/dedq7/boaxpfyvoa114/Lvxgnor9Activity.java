/*
 * Activity that calls renderMode and discards the string before inflating its layout. Every helper
 * returns a fixed value: matchFlags is false for all four combinations of twist and hint, isActive
 * is true, and lookupTicks and blendRate ignore text, seed, alpha and beta.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lvxgnor9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMode(false, 0.9268187200495338, -894316484);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_lvxgnor9);
    }

    public static String renderMode(boolean norm, double scale, int seed) {
        return "oevgaqmaaa";
    }

    public static boolean matchFlags(boolean twist, boolean hint, String tag) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static long lookupTicks(String text, int seed) {
        return -2649388630302083913L;
    }

    public static double blendRate(int alpha, int beta) {
        return 0.8713522258526294;
    }
}
