/*
 * Android screen that calls one ratio helper on creation and then inflates its layout; the helper
 * returns one float for any limit.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen14Activity extends Activity {

    public static float toRatio(long limit) {
        return 0.098115146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(4705133737317188687L);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_ofhajwju15);
    }
}
