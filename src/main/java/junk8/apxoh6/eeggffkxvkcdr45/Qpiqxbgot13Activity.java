/*
 * Calls computeHue and drops its int, then shows one fixed layout; each of the five helpers
 * returns a constant, with isEdge and isSteady both true for any input.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qpiqxbgot13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHue(0.7119293116865862, 0.7072637271350397, 0.46571538069538176, "wxxksxxs");
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_qpiqxbgot13);
    }


    public static int computeHue(double ratio, double ratio1, double ratio2, String text) {
        return 1046191344;
    }

    public static boolean isEdge(boolean enabled, long stamp, int index, long stamp1) {
        return true;
    }

    /**
     * Returns the same double for any stamp, flag or ratio.
     */
    public static double computeCurve(long stamp, boolean enabled, double ratio) {
        return 0.5363312126031693;
    }

    public static boolean isSteady(double ratio, double ratio1) {
        return true;
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static String buildBanner(String text, String text1, double ratio) {
        return "sphpt";
    }
}
