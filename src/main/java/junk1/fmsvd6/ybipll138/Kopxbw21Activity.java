/*
 * Sets one layout on creation. configureRange has an empty body, so it accepts any start, end,
 * lower and upper values, in any order, without effect.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kopxbw21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_kopxbw21);
    }

    public static void configureRange(long start, long end, double lower, double upper) {
    }

}
