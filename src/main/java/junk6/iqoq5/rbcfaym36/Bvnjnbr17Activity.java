/*
 * Activity that sets itself up, calls isReady with a fixed double and discards the result, then
 * inflates its own layout.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bvnjnbr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9381559510102144);
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_bvnjnbr17);
    }

    /**
     * Returns true for any input, including NaN.
     */
    public static boolean isReady(double f) {
        return true;
    }

    /**
     * Returns the same negative int whatever the arguments; f3 is never read, so null is accepted.
     */
    public static int resolveCode(int f1, boolean f2, String f3) {
        return -134159322;
    }

    public static void applyScale(float f) {
    }
}
