/*
 * Calls packTimestamp once before showing its layout; the helpers either return a fixed number or,
 * for the two void ones, return without doing anything.
 */
package junk0.hqgju3.hwujduadvghnb105;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ofloqdvss3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ofloqdvss3Activity.packTimestamp(0.8133961f, 0.6392669f, 0.018487215f);
        setContentView(R.layout.junk0_hqgju3_hwujduadvghnb105_activity_ofloqdvss3);
    }

    /**
     * The body is empty: neither string nor the ratio is read, so null text is accepted.
     */
    public static void logEvent(String text, String otherText, double ratio) {
    }

    public static double baseRate() {
        return 0.7380562269563113;
    }

    public static void updateGauge(float amount, double ratio) {
    }

    /**
     * All three amounts are ignored, and the result is one constant long.
     */
    public static long packTimestamp(float amount, float otherAmount, float thirdAmount) {
        return 5702336649845314803l;
    }
}
