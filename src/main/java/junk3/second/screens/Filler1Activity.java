/*
 * Activity that inflates its layout first in onCreate and then calls a label helper. All static
 * helpers return constants or have empty bodies, independent of their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler1Activity extends Activity {
    public static boolean isVisible(float value0, double value1, double value2) {
        return true;
    }

    public static float measureLevel(double intensity, String sequenceLabel, boolean filterRepeats, boolean inverse) {
        return 0.3342986F;
    }

    public static String buildLabel(double score, String key, boolean priority, int maxLanes) {
        return "lxshnqvqu";
    }

    public static void logValue(double score) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_vpvwc1);
        // This runs after setContentView, but buildLabel only returns a fixed string, so the
        // screen is already complete when it is called.
        buildLabel(0.22901235511384888, "vxtltdgaky", true, 50471014);
    }
}
