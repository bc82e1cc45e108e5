/*
 * Inflates its layout after calling pickColor with fixed arguments. pickColor, readTemperature and
 * buildStamp each return a single constant no matter what is passed, so the same values come back
 * on every call.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fynblabu2Activity extends Activity {

    public static int pickColor(float b, float c, int z, boolean q) {
        return 862596735;
    }

    public static float readTemperature(double x, boolean k) {
        return 0.011105537F;
    }

    public static long buildStamp(String s, double p, float r) {
        return -6914866957514964355L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fynblabu2Activity.pickColor(0.14948696F, 0.06150478F, -498623999, true);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_fynblabu2);
    }
}
