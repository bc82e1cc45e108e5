/*
 * Displays one layout and calls none of the static standby helpers; two return constants and two
 * have empty bodies.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uiaqmmfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_uiaqmmfe10);
    }

    /**
     * Returns the same drain for all four combinations of screen and charging flags.
     */
    public static float standbyDrain(boolean screenOn, boolean charging) {
        return 0.95878154F;
    }

    public static java.lang.String standbyTag(long depth, boolean charging, int status) {
        return "qedcvstmlo";
    }

    public static void resetStandby(int status) {
    }

    public static void logStandby(java.lang.String label) {
    }

}
