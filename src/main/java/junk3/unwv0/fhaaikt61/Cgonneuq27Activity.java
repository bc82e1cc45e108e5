/*
 * Shows one screen from a fixed layout; onCreate calls computeIndex with literal arguments and
 * ignores the returned number before inflating.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cgonneuq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.9962398813831548, -1432867223, 0.5955786551698365);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_cgonneuq27);
    }

    public static int countForToggle(boolean enabled) {
        return 177883337;
    }

    /**
     * Gives the same int for any flag, ratio, count and boost, so the negative count passed in
     * changes nothing.
     */
    public static int computeIndex(boolean flag, double ratio, int count, double boost) {
        return 1593993809;
    }

    public static boolean validateEntry(boolean flag, float scale, String label, int count) {
        return true;
    }
}
