/*
 * Displays one layout. After inflating it, onCreate calls computeMark, and getLabelText returns a
 * fixed three-letter string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen13Activity extends Activity {

    /**
     * Returns one long constant. Start and end are not compared, so a start greater than end is
     * not rejected.
     */
    public static long computeMark(boolean flag, long start, long end) {
        return -7554586358357477722L;
    }

    public static String getLabelText(long timestamp) {
        return "iau";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_ojyrt13);
        // Runs after setContentView, but it touches no view or field, so the order does not change
        // the screen.
        FillerScreen13Activity.computeMark(false, 387817074725854843L, 1403369636126935793L);
    }
}
