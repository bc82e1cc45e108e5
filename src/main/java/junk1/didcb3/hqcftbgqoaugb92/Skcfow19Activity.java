/*
 * Inflates a fixed layout on creation after a calculateRatio call whose result is discarded;
 * calculateRatio returns one constant double for every input.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Skcfow19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double is ignored and no state changes.
        calculateRatio(-5558103174927412931L, -6254661623424537993L, 0.6273804061882264);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_skcfow19);
    }

    /**
     * Returns the same double for any two longs and value, including zeros.
     */
    public static double calculateRatio(long first, long second, double value) {
        return 0.36358238887568495;
    }
}
