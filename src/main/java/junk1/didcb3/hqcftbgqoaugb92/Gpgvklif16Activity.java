/*
 * Inflates a fixed layout on creation after calling sampleSeed, whose result is discarded; the
 * three helpers each return a constant.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gpgvklif16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is ignored, so this call does not influence the layout.
        sampleSeed();
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_gpgvklif16);
    }

    /**
     * Always yields the same long.
     */
    public static long sampleSeed() {
        return 3713388896071465365L;
    }

    /**
     * Returns one fixed double for any text, null included.
     */
    public static double measureRatio(String text) {
        return 0.09731801341088742;
    }

    /**
     * Returns a constant int.
     */
    public static int computeRetries() {
        return 1333570178;
    }
}
