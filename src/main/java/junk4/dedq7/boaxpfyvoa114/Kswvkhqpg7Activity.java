/*
 * Activity that calls weighValue before setting its layout and ignores the result. Each of the
 * four static helpers returns a constant: pickSlot and mapOffset ignore yard, flag, range and
 * label, and spanMillis returns the same long for any span.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kswvkhqpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.6249323458471475, 0.55477655f);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_kswvkhqpg7);
    }

    public static double weighValue(double checked, float depth) {
        return 0.25337287247879925;
    }

    public static long spanMillis(double span, long yard) {
        return 3700392720097295415L;
    }

    public static int pickSlot(long yard, boolean flag) {
        return -1994634805;
    }

    public static int mapOffset(long yard, int range, String label) {
        return -840492134;
    }
}
