/*
 * Android screen that only inflates its layout when created; neither static helper is called here,
 * and each returns a fixed value for any argument.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen10Activity extends Activity {

    public static String buildHeader(String tag, double limit) {
        return "kkmso";
    }

    public static boolean isEnabledFor(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_haiddlx9);
    }
}
