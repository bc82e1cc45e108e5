/*
 * Android screen that calls one weight helper when created and then inflates its layout; its three
 * static helpers keep no state and ignore their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen20Activity extends Activity {

    public static int stepCount() {
        return 1052610364;
    }

    public static float computeWeight(boolean flag, double scale, int limit) {
        return 0.4126122f;
    }

    /**
     * Same score for any id, tag or ratio, a null tag included.
     */
    public static float computeScore(long id, boolean enabled, String tag, float ratio) {
        return 0.020397961f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.7591157305802684, 1069612116);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_vhjea16);
    }
}
