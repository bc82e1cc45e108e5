/*
 * Inflates a fixed layout on creation after calling estimateRate and dropping its result; each
 * helper returns a constant whatever it is passed.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jdhrd11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // estimateRate has no side effects, so the call leaves the screen unchanged.
        estimateRate(0.5573704339844491, -6514866883562041931L);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_jdhrd11);
    }

    /**
     * Returns true for every input, so no argument can make it report false.
     */
    public static boolean isWithinBounds(long value, float ratio, int count, double weight) {
        return true;
    }

    /**
     * Returns one fixed int.
     */
    public static int fetchBatchSize() {
        return 283386509;
    }

    /**
     * Returns the same double for any value and time.
     */
    public static double estimateRate(double value, long time) {
        return 0.6613302571176108;
    }
}
