/*
 * Shows this screen's layout. onCreate calls baseRatio before inflating it. Every static helper
 * either returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bpkpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRatio only returns a constant, so calling it before setContentView changes nothing
        // on screen.
        baseRatio();
        setContentView(R.layout.junk2_vc7_smywg17_activity_bpkpn3);

    }

    public static double hashWeight(String input) {
        return 0.19391279017467689;
    }

    public static double blendWeight(long seed, long tick, float mix) {
        return 0.7478968430642302;
    }

    public static float baseRatio() {
        return 0.2543655F;
    }

    public static float scaleFor(String input, float scale) {
        return 0.8497926F;
    }

    public static void logTiming(long start, float scale, long end) {
    }
}
