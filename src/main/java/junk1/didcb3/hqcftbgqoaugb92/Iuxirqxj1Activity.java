/*
 * Inflates a fixed layout on creation after a pickOffset call whose result is discarded; both
 * helpers return constants independent of their arguments.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iuxirqxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long is dropped and pickOffset touches no state.
        pickOffset(0.20652586F, true);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_iuxirqxj1);
    }

    /**
     * Returns the same long for every ratio and flag.
     */
    public static long pickOffset(float ratio, boolean flag) {
        return 5718787194421042535L;
    }

    /**
     * Returns a fixed double; the text may be null without changing the result.
     */
    public static double estimateWeight(double value, String text) {
        return 0.6639807960099381;
    }
}
