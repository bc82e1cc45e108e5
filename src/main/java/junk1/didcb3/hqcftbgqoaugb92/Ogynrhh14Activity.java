/*
 * Inflates a fixed layout on creation after calling computeFactor, whose constant result is
 * discarded.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ogynrhh14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double is dropped and computeFactor has no side effects.
        computeFactor();
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_ogynrhh14);
    }

    /**
     * Always returns the same double.
     */
    public static double computeFactor() {
        return 0.354628473812588;
    }
}
