/*
 * Activity that inflates its layout and afterwards calls computeGain, ignoring the returned float.
 * Each static helper returns a constant.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hluryol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_hluryol5);
        computeGain(true, 0.8830593620317667);
    }

    public static float computeGain(boolean f1, double f2) {
        return 0.5684544f;
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isVisible(float f) {
        return true;
    }

    /**
     * Returns a fixed long; f1, f2 and f3 are not read.
     */
    public static long generateKey(int f1, double f2, int f3) {
        return -2205725281376433940L;
    }

    /**
     * Returns the same literal for any input.
     */
    public static String formatCaption(float f1, int f2, double f3) {
        return "yrsod";
    }
}
