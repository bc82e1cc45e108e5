/*
 * Inflates a fixed layout on creation after calling countSamples, whose int is discarded;
 * recordSample has an empty body.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jjklp23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned count is dropped and nothing is stored.
        countSamples();
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_jjklp23);
    }

    /**
     * Always returns the same int.
     */
    public static int countSamples() {
        return 111984752;
    }

    /**
     * Empty body: the arguments are neither read nor stored.
     */
    public static void recordSample(int count, boolean flag, String text, double value) {
    }
}
