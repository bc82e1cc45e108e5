/*
 * Activity whose onCreate calls computeFactor with literal values and then sets its layout.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nwulyrh12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-6378762796010380399l, 0.06672841741503532d, -4490937908596614480l);
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_nwulyrh12);
    }

    /**
     * Returns the same float for any completion, state and currentFromReferencedState, and the
     * caller discards it.
     */
    public static float computeFactor(long completion, double state, long currentFromReferencedState) {
        return 0.16097504f;
    }
}
