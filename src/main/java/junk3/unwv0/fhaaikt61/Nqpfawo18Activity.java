/*
 * Shows one screen from a fixed layout; onCreate calls ratioFor and ignores its result before
 * inflating.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nqpfawo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(5789725986663016233L, 0.14569426F, 0.12081671F, "rximtykug");
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_nqpfawo18);
    }

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double ratioFor(long mods, float seed, float boost, String tag) {
        return 0.2263214833442474;
    }

    public static void toggleHighlight(boolean flag) {}
}
