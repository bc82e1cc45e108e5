/*
 * Displays one fixed layout as an Android screen, then calls readCount and discards its constant
 * int result; computeOffset likewise returns the same long for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_gudev15);
        readCount();
    }

    public static long computeOffset(long longValue, double doubleValue, int intValue) {
        return 5805062862804808055L;
    }

    public static int readCount() {
        return 2028523143;
    }
}
