/*
 * Displays one fixed layout as an Android screen, then calls computePriority and discards its int.
 * Each of the three static helpers returns a constant no matter what it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_kfdnr3);
        computePriority(true, 0.9353360748089049, -1264968404, false);
    }

    public static int computePriority(boolean flag, double doubleValue, int intValue, boolean otherFlag) {
        return -414704303;
    }

    public static double computeAmount(double doubleValue, double otherDoubleValue, float floatValue) {
        return 0.2863467348689167;
    }

    /**
     * Returns the same string for every int, including negative values and zero.
     */
    public static String describeKind(int intValue) {
        return "jfrptln";
    }
}
