/*
 * Inflates a fixed layout on creation after calling clearBuffer, whose body is empty; the other
 * helpers return constants.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uufqwrfm10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // clearBuffer does nothing, so this call can be moved without changing behaviour.
        clearBuffer();
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_uufqwrfm10);
    }

    /**
     * Returns one fixed double.
     */
    public static double readWeight() {
        return 0.9907281909948791;
    }

    /**
     * Returns the same negative int for all four arguments.
     */
    public static int computeOffset(String first, String second, double value, int count) {
        return -231620221;
    }

    /**
     * Empty body: nothing is cleared or modified.
     */
    public static void clearBuffer() {
    }
}
