/*
 * Sets up one screen; onCreate calls quantize, discards its int result and inflates the layout,
 * while weigh and flush are static helpers that read none of their arguments.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fpjhc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.013174415f);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_fpjhc21);
    }

    /**
     * Returns the same int for any x, including NaN or infinity.
     */
    public static int quantize(float x) {
        return -1655630638;
    }

    public static double weigh(boolean r, float f, String g, float h) {
        return 0.39583421631215054;
    }

    public static void flush(boolean flag, long amount) {
    }
}
