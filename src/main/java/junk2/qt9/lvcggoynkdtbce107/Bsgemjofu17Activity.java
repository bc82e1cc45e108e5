/*
 * Shows one layout screen and offers static helpers that return fixed values; onCreate sets the
 * layout first, then calls matchScore, whose result is not kept.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bsgemjofu17Activity extends Activity {

    /**
     * Returns the same score for any two strings, null included, since neither is read.
     */
    public static double matchScore(java.lang.String first, java.lang.String second) {
        return 0.7738854306782078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_bsgemjofu17);
        matchScore("avysn", "kualnicg");
    }

    public static boolean isCharging() {
        return false;
    }

    public static void updateStatus(float ratio, boolean charging, java.lang.String label, int status) {
    }

    public static java.lang.String getStatusLabel() {
        return "lna";
    }

}
