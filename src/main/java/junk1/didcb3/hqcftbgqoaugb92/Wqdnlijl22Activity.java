/*
 * Inflates a fixed layout on creation and then calls loadOffset, discarding its constant long.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wqdnlijl22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_wqdnlijl22);
        // Runs after setContentView, but its result is unused and it has no side effects, so the
        // order does not matter.
        loadOffset();
    }

    /**
     * Returns one negative int for any flag and value.
     */
    public static int countFrames(boolean flag, double value) {
        return -85505947;
    }

    /**
     * Always returns the same long.
     */
    public static long loadOffset() {
        return 7802816430785368530L;
    }
}
