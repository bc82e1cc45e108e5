/*
 * Inflates a fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, so nothing here depends on input or shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit always returns false, and the result is discarded here.
        checkLimit(1195191820);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_hjids10);
    }

    public static int getBaseCode() {
        return 188510974;
    }

    public static String describeLevel(float level) {
        return "hqfajjxi";
    }

    public static boolean checkLimit(int limit) {
        return false;
    }

    public static int computeOffset(boolean flag, long base, float factor) {
        return 2034084834;
    }
}
