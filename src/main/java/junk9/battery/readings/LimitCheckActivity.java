/*
 * Screen that calls isWithinLimit with constant arguments before inflating its layout and discards
 * the result.
 */
package junk9.battery.readings;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinLimit(0.27212423f, 1237093315, -1717784428, 0.6395116f);
        setContentView(R.layout.junk9_wm2_jtbwrxqqjfq69_activity_ienhy5);
    }

    /**
     * Gives false for any factors and indices, including the negative secondIndex passed from
     * onCreate.
     */
    public static boolean isWithinLimit(float factor, int index, int secondIndex, float secondFactor) {
        return false;
    }

    /**
     * Gives true regardless of flag, factor or amount.
     */
    public static boolean isStable(boolean flag, float factor, double amount) {
        return true;
    }
}
