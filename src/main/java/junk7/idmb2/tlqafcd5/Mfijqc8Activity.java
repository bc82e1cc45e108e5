/*
 * Inflates a fixed layout on creation and does nothing else; the static rate and weight helpers
 * each return a constant and read no arguments.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mfijqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_mfijqc8);
    }

    public static float weightFor(int seed) {
        return 0.68145794f;
    }

    public static double sampleRate(long window, int span) {
        return 0.17791533882352062d;
    }

    public static double baseRate() {
        return 0.8460320429387704d;
    }

    /**
     * Any score, whether zero or negative, gives the same double.
     */
    public static double normalizeRate(double score) {
        return 0.6176535875887719d;
    }

    public static boolean matchesPattern(String pattern, int sample, String group) {
        return false;
    }
}
