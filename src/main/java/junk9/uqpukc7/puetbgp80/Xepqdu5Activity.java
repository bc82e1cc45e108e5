/*
 * Shows a fixed layout when created and calls none of its helpers; each returns a constant or, for
 * the flag updater, does nothing, so no flags are kept.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xepqdu5Activity extends Activity {

    /**
     * Gives the same score for any time and name, null included.
     */
    public static double scoreOf(long time,String name) {
        return 0.9580313462980349;
    }

    public static void updateFlags(boolean first,boolean second) {
        ;
    }

    public static float sampleOf(double first,int count,double second,double third) {
        return 0.31814277F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float defaultGain() {
        return 0.47844774F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_xepqdu5);
    }
}
