/*
 * Inflates a fixed layout on creation; the scoreWeight call before it returns a constant that is
 * not kept, and both helpers are independent of any input.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fpyxpe9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is dropped and the helper has no side effects.
        scoreWeight(0.8847924F, false, true);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_fpyxpe9);
    }

    /**
     * Returns a fixed double regardless of ratio or flags.
     */
    public static double scoreWeight(float ratio, boolean flag, boolean enabled) {
        return 0.4168930145734784;
    }

    /**
     * Takes no input and returns one negative long.
     */
    public static long fetchDuration() {
        return -661140205907417844L;
    }
}
