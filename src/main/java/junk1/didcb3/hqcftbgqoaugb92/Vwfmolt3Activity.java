/*
 * Inflates a fixed layout on creation after calling scaleAmount and discarding its value; each
 * helper returns a constant independent of its input.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vwfmolt3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double is dropped and scaleAmount has no side effects.
        scaleAmount(-450415448);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_vwfmolt3);
    }

    /**
     * Returns one double whatever count is passed.
     */
    public static double scaleAmount(int count) {
        return 0.056159956728920934;
    }

    /**
     * Returns the same double for every long.
     */
    public static double computeAngle(long value) {
        return 0.8365909667429161;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long readSeed() {
        return 1934756487231064833L;
    }
}
