/*
 * Android activity that inflates one layout in onCreate and then calls estimateRate, discarding
 * its result; the three static helpers keep no state, and each returns a constant or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen10Activity extends Activity {

    /**
     * All four arguments are ignored; the same long comes back each time.
     */
    public static long pickTimeout(long base, int count, long limit, boolean flag) {
        return 7375558279621823302L;
    }


    public static void logValue(double value) {
    }


    /**
     * Returns a fixed double whatever num, den or label hold, so a den of zero raises no error.
     */
    public static double estimateRate(int num, int den, String label) {
        return 0.6435778607998707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_qbxkvxvbx10);
        estimateRate(76601159, 999577415, "iocdtwbsj");
    }

}
