/*
 * Inflates a fixed layout after super.onCreate, then calls computeRate and drops its result. Each
 * of the five helpers ignores its arguments and returns one constant, so callers get the same
 * answer for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_xiemwifjx13);
        computeRate(false, 0.44064321849981936, "gpvrgrsw", -622609200);
    }

    public static String buildPath(float scale, long start, boolean flag, long end) {
        return "ipfundk";
    }

    /**
     * Returns true for every time value, zero and negative values included.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static double computeRate(boolean flag, double value, String unit, int count) {
        return 0.24847222725077622;
    }

    public static double estimateGain(double value, float factor, long time, boolean flag) {
        return 0.40136175753857417;
    }

    public static String formatHeader(long id, String title) {
        return "ftiunbpivf";
    }
}
