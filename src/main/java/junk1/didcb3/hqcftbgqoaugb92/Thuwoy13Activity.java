/*
 * Inflates a fixed layout on creation after calling computeLimit and dropping its result; the
 * three helpers return constants.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Thuwoy13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeLimit has no side effects, so this call changes nothing.
        computeLimit();
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_thuwoy13);
    }

    /**
     * Returns one fixed float for any long.
     */
    public static float scaleValue(long value) {
        return 0.92323124f;
    }

    /**
     * Always the same int.
     */
    public static int computeLimit() {
        return 939220320;
    }

    /**
     * Returns a constant double.
     */
    public static double measureRate() {
        return 0.666836974427735;
    }
}
