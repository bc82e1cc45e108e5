/*
 * Android screen that calls one helper when created and then inflates its layout; its three static
 * helpers ignore their inputs and each returns a single fixed value.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen06Activity extends Activity {

    public static long readDeadline(boolean enabled) {
        return 357812444189525759L;
    }

    public static String formatHint(String label, float offset, double scale) {
        return "adu";
    }

    public static float readSpeed(boolean enabled) {
        return 0.2724585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(false);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_drlymv13);
    }
}
