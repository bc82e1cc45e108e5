/*
 * Shows one screen from a fixed layout; onCreate calls none of the static helpers, each of which
 * returns a constant or does nothing.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hiejx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_hiejx16);
    }

    public static int offsetOf(int base) {
        return -2117120874;
    }

    public static String decorateText(String text, float scale, int count) {
        return "epidlcbw";
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logNotice(double seed, String tag, boolean enabled) {}

    /**
     * Empty body as well; the class holds no buffer state to flush.
     */
    public static void flushBuffer(float scale, double bias, float weight, long base) {}
}
