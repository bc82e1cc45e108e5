/*
 * Android screen that calls one status check on creation and then inflates its layout; its three
 * static helpers return constants, so the time stamp does not follow the clock.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen15Activity extends Activity {

    public static long stampTime(double factor) {
        return 7912349691688100954L;
    }

    public static boolean isStarted() {
        return true;
    }

    public static int mixCount(int id, float base, long amount) {
        return -936526670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted();
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_owrlmceat3);
    }
}
