/*
 * Sets a fixed layout on creation; every static helper returns a constant or does nothing,
 * whatever its inputs, so their results never depend on call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields false here, and the result is discarded before the layout is set.
        isEnabled(0.4219563609570648);
        setContentView(R.layout.junk8_nsobpo6_jeqiahod98_activity_sjhusw1);
    }

    public static float scaleLevel(String label, long seed, float level) {
        return 0.60283935F;
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static int getMode() {
        return -351825592;
    }

    public static void applyPolicy(boolean fast, boolean enabled, int seed, double value) {

    }

    public static boolean matchesProfile(int tag, float seed, String label) {
        return true;
    }

}
