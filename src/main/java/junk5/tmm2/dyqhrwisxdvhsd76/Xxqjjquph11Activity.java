/*
 * Sets up one screen; onCreate calls logScale, discards the double and then inflates the layout.
 * startTime and endTime return separate constants, so neither reads a clock.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xxqjjquph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScale(5805649287958954849L);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_xxqjjquph11);
    }

    public static long startTime() {
        return 3395762219538191672L;
    }

    public static long endTime() {
        return 5913778219161614697L;
    }

    /**
     * Returns one fixed int whatever a is.
     */
    public static int shiftLevel(int a) {
        return -857766790;
    }

    public static float sampleRate(boolean q) {
        return 0.5175601f;
    }

    /**
     * Returns one fixed double for any n, including zero or a negative n.
     */
    public static double logScale(long n) {
        return 0.6011384369158201;
    }
}
