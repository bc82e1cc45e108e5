/*
 * Displays one layout, then calls runCalibration; resetCalibration and saveCalibration have empty
 * bodies, so the helpers share no calibration state and call order does not matter.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Saghinu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_saghinu5);
        runCalibration( "nqbcoy", 8060255167236982352L);
    }

    public static void resetCalibration() {
    }

    public static java.lang.String calibrationNote(java.lang.String profile, boolean enabled, float factor, boolean debug) {
        return "wxk";
    }

    /**
     * Same score for any role, factor or offset.
     */
    public static double calibrationScore(java.lang.String powerRole, float factor, float offset) {
        return 0.5333278154281361;
    }

    public static void saveCalibration() {
    }

    /**
     * Returns false for any profile and seed, reporting no successful run.
     */
    public static boolean runCalibration(java.lang.String profile, long seed) {
        return false;
    }

}
