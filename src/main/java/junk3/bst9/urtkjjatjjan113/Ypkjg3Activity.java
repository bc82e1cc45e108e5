/*
 * Calls buildLabel before inflating its layout. Both static helpers return fixed literals and
 * share no state, so the order of the calls has no effect.
 */
package junk3.bst9.urtkjjatjjan113;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ypkjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.7979195014217006);
        setContentView(R.layout.junk3_bst9_urtkjjatjjan113_activity_ypkjg3);
    }

    public static String buildLabel(double value) {
        return "oodftekqn";
    }

    /**
     * Any index, negative ones included, yields the same constant, with no bounds check.
     */
    public static long readCount(int index) {
        return -5282697772282699884L;
    }
}
