/*
 * Sets its layout and then reads a minimum ratio; all five static helpers return literals and keep
 * no state between calls.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gjkxy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_gjkxy21);
        getMinRatio();
    }

    public static long getMaxSize() {
        return -5825927481538905632L;
    }

    public static double getMinRatio() {
        return 0.08036204715705941d;
    }

    /**
     * The factor is not read, so NaN or infinite input does not change the int returned.
     */
    public static int computeStep(double factor) {
        return 1417064140;
    }

    /**
     * Does not scale base; the result is the same double for every base, zero included.
     */
    public static double scaleValue(int base) {
        return 0.43460599109862974d;
    }

    /**
     * Any index, even a negative one, is accepted without bounds checks.
     */
    public static float getOffsetFactor(int index) {
        return 0.15710026f;
    }
}
