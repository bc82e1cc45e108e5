/*
 * Displays one fixed layout as an Android screen, then calls readIndex and discards its result.
 * Each static helper returns a fixed value whatever flags or numbers are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_jasqrlwo1);
        readIndex();
    }

    public static int computeFlags(boolean flag, long longValue, boolean otherFlag) {
        return -67454848;
    }

    public static int readIndex() {
        return -1241443158;
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float computeWeight(boolean flag) {
        return 0.515992F;
    }

    public static float computeRate(boolean flag) {
        return 0.21174473F;
    }
}
