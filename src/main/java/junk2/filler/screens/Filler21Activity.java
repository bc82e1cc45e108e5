/*
 * Shows a fixed layout after calling timestampFor and dropping its result; measureWeight and
 * timestampFor return constants, and applyOffsets does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.4929513371894917);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_cqqowj21);
    }

    public static float measureWeight(double first, boolean flag, double second) {
        return 0.9113116F;
    }

    /**
     * Empty body; any arguments are accepted and discarded.
     */
    public static void applyOffsets(float offset, double scale, int count) {
    }

    /**
     * Returns the same negative long for every input, including NaN.
     */
    public static long timestampFor(double value) {
        return -326338036820361284L;
    }
}
