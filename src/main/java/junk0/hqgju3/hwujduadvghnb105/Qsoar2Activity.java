/*
 * Runs checkPositive once and then inflates its layout; both static checks answer true
 * unconditionally, and fetchLimit gives a fixed negative int.
 */
package junk0.hqgju3.hwujduadvghnb105;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qsoar2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qsoar2Activity.checkPositive(0.5941753024837482);
        setContentView(R.layout.junk0_hqgju3_hwujduadvghnb105_activity_qsoar2);
    }

    /**
     * Returns true even for zero, negative or NaN ratios, because the ratio is never examined.
     */
    public static boolean checkPositive(double ratio) {
        return true;
    }

    /**
     * Any combination of inputs yields true here as well.
     */
    public static boolean validateRange(float amount, double ratio, String text, float otherAmount) {
        return true;
    }

    public static int fetchLimit() {
        return -240906495;
    }
}
