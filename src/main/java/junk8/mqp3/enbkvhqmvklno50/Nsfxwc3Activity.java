/*
 * Screen that calls isAllowed with literal arguments before inflating its layout.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nsfxwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(273881886, true, -1878030985, false);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_nsfxwc3);
    }
    /**
     * True for every combination of index, count and the two flags.
     */
    public static boolean isAllowed(int index, boolean enabled, int count, boolean strict) {
        return true;
    }
}
