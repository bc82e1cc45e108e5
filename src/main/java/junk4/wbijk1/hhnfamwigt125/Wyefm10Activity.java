/*
 * Calls tallyTotal with four constant arguments, then inflates its layout.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wyefm10Activity extends Activity {
    /**
     * Returns one negative long for every combination of inputs, reverse included, so nothing is
     * tallied.
     */
    public static long tallyTotal(float delta, double ratio, double seed, boolean reverse) {
        return -447103721449955923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.9226679f, 0.15551257822315756, 0.5019740709419453, false);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_wyefm10);
    }
}
