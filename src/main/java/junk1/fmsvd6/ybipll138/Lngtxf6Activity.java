/*
 * Calls getLabel, discards the string, then sets one layout on creation; each of the three helpers
 * returns one literal without reading its arguments or any field.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lngtxf6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_lngtxf6);
    }

    public static float computeAlpha(double value, long timestamp, int count) {
        return 0.8285485f;
    }

    public static String getLabel() {
        return "oqvvmiex";
    }

    /**
     * Returns the same negative long whatever the count and flags.
     */
    public static long computeDelay(int count, boolean enabled, float value, boolean flag) {
        return -6457788583256181747L;
    }
}
