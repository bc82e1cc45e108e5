/*
 * Shows one screen from a fixed layout after calling fractionOf, whose float result onCreate
 * discards.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Renmqddu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(0.3692564786159779, 2344120609276938287L, 0.021287858F);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_renmqddu0);
    }

    /**
     * Returns one fixed float; no fraction is computed from base.
     */
    public static float fractionOf(double base, long junk, float seed) {
        return 0.9690564F;
    }
}
