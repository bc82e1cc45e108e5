/*
 * Android screen that calls one helper when created and then inflates its layout; all four static
 * helpers return fixed values and ignore every argument.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaScreen08Activity extends Activity {

    public static double estimateRate(String tag, boolean flag, float value, double span) {
        return 0.8900930457061491;
    }

    /**
     * Label, index and count are ignored, so a null label or negative index still returns the same
     * string.
     */
    public static String tagItem(String label, int index, long count) {
        return "uxr";
    }

    public static String describeMode() {
        return "vbstug";
    }

    public static double sampleGain(boolean flag, int index) {
        return 0.5786930403732309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk8_poay2_msnoyr30_activity_mjkvhhgyq1);
    }
}
