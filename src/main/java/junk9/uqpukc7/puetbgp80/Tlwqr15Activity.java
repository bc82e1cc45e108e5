/*
 * Shows a fixed layout on creation and then counts slots; all five static helpers return
 * constants, so labels, ratios, rates, priorities and slot counts stay the same for any input.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tlwqr15Activity extends Activity {

    public static String labelOf(boolean flag) {
        return "gugru";
    }

    public static float ratioOf(float value) {
        return 0.87303466F;
    }

    public static double rateFor(int count) {
        return 0.008018703440774488;
    }

    /**
     * A null name and any weight give the same priority.
     */
    public static int priorityOf(String name,double weight) {
        return 1294784463;
    }

    public static int countSlots(boolean flag) {
        return 141274807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_tlwqr15);
        countSlots(true);
    }
}
