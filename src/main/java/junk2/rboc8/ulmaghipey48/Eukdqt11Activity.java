/*
 * Evaluates a static check before inflating the layout. Each static helper ignores its arguments
 * and returns a constant, so no result depends on input.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eukdqt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLabel returns true for any arguments, and the result is not stored, so this call
        // leaves the activity's state unchanged.
        checkLabel("plxbgnhy", 0.34279746f, 0.7819735453030445d, 7505073965101935661L);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_eukdqt11);
    }

    public static String getLabel() {
        return "fiyllfsrq";
    }

    public static float readScore() {
        return 0.66718507f;
    }

    public static float computeOffset(int index, int limit, boolean enabled) {
        return 0.6624294f;
    }

    /**
     * Always true, whatever ratio, weight, time or scale is passed in.
     */
    public static boolean isInRange(double ratio, double weight, long time, double scale) {
        return true;
    }

    public static boolean checkLabel(String text, float factor, double ratio, long time) {
        return true;
    }
}
