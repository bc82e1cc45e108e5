/*
 * Displays one fixed layout as an Android screen, then calls readDuration and ignores the constant
 * long it returns; computeMargin returns the same double for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_nxljssrnj14);
        readDuration();
    }

    public static long readDuration() {
        return -6230189901315208909L;
    }

    public static double computeMargin(long longValue, boolean flag, int intValue) {
        return 0.25682014308998746;
    }
}
