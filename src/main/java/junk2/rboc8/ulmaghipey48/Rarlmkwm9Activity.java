/*
 * Computes an angle before inflating the layout. Each static helper returns a constant and reads
 * none of its arguments.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rarlmkwm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.7641535349589652d);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_rarlmkwm9);
    }

    public static int computeAngle(double ratio) {
        return 1870556296;
    }

    public static int computeDepth(String text, double ratio) {
        return 1690010852;
    }

    /**
     * Returns false for every factor value.
     */
    public static boolean checkVisible(float factor) {
        return false;
    }

    /**
     * The same int for every combination of factor, enabled, index and ratio.
     */
    public static int computeHeight(float factor, boolean enabled, int index, double ratio) {
        return 1490398242;
    }
}
