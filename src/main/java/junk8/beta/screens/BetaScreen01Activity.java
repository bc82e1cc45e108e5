/*
 * Android screen that calls one counting helper when created and then inflates its layout; each of
 * the three static counters returns its own fixed int and ignores its flags.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen01Activity extends Activity {

    public static int countSlots(boolean enabled) {
        return 15107891;
    }

    public static int countLanes(boolean enabled) {
        return 2053584934;
    }

    public static int countRows(boolean flag, double scale, double weight) {
        return 1362838745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(false);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_ackgv20);
    }
}
