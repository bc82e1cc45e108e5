/*
 * Inflates a fixed layout on creation after calling computeSlot and ignoring its value; both
 * helpers return constants.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mvbmt5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeSlot keeps no state, so this call changes nothing.
        computeSlot(0.592976F);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_mvbmt5);
    }

    /**
     * Returns a fixed string for every combination of arguments.
     */
    public static String buildLabel(float first, long value, float second) {
        return "fwn";
    }

    /**
     * Returns one int whatever ratio is given.
     */
    public static int computeSlot(float ratio) {
        return 1982004709;
    }
}
