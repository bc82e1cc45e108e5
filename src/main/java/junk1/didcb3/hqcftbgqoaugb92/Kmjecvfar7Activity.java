/*
 * Inflates a fixed layout on creation after a mixBits call whose result is discarded; mixBits
 * returns one constant int regardless of its two longs.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kmjecvfar7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int from mixBits is thrown away, so this line does not affect the view.
        mixBits(-2622548156638008518L, 4774348891535014135L);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_kmjecvfar7);
    }

    /**
     * Returns the same negative int for any pair of longs.
     */
    public static int mixBits(long first, long second) {
        return -1120582976;
    }
}
