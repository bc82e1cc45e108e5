/*
 * Shows one screen from a fixed layout; here the layout is set before tallyKey runs, and the order
 * has no visible effect since tallyKey only returns a constant.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eqkcku12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_eqkcku12);
        tallyKey("xebnvrtc", 0.5685226025671615);
    }

    public static boolean isReady() {
        return true;
    }

    public static double weighValue(boolean flag, double bias) {
        return 0.4221673394941542;
    }

    /**
     * Text and seed are ignored.
     */
    public static int tallyKey(String text, double seed) {
        return 1229773432;
    }

    public static void resetCounters() {}
}
