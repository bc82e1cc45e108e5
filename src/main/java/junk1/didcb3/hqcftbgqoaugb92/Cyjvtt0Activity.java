/*
 * Inflates a fixed layout on creation; the preceding calculateIndex call returns a constant that
 * is discarded, and neither static helper reads its inputs or shared state.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cyjvtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is thrown away and calculateIndex has no side effects.
        calculateIndex(-8672367307097012078L, 0.3698992655249791);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_cyjvtt0);
    }

    /**
     * Always returns one negative constant.
     */
    public static int fetchLimit() {
        return -1273323529;
    }

    /**
     * Returns one fixed int, whatever the long and double passed.
     */
    public static int calculateIndex(long value, double ratio) {
        return 363215389;
    }
}
