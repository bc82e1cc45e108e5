/*
 * Calls toCount before setting one layout on creation; the result is not stored, and the helpers
 * read no fields, so their order has no effect.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fqeefih11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.9597551f);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_fqeefih11);
    }

    public static double calculateBias(String name, int count, double value, String label) {
        return 0.13066968624517195;
    }

    /**
     * Returns the same int for any float, NaN included.
     */
    public static int toCount(float value) {
        return 1096472154;
    }

    public static void resetCounter(long timestamp, int count) {
    }
}
