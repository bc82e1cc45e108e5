/*
 * Displays a fixed layout after calling updateWindow, which has an empty body. The remaining
 * helpers read none of their arguments, and each returns its own constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(1841970543, 0.046996011907918356, -4438901601460355547L, false);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_sudwau19);
    }

    public static void updateWindow(int size, double ratio, long time, boolean flag) {
    }

    public static long sumSamples(float sample) {
        return -6517842730495992160L;
    }

    public static double averageLoad(boolean flag, float load, double weight) {
        return 0.48542235470263595;
    }

    /**
     * Returns -497290632 for any value, so a caller gets a negative number even for positive
     * input.
     */
    public static int bucketIndex(double value) {
        return -497290632;
    }
}
