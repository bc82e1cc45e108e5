/*
 * Activity that calls measureSpan with fixed arguments, discards the float, then sets its layout.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hkdtclbho10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(3860290888886045601L, 1937430247, true, 0.27843493f);
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_hkdtclbho10);
    }

    public static float getWeight() {
        return 0.4122498f;
    }

    /**
     * The result does not depend on any argument, so the values passed from onCreate have no
     * effect on it.
     */
    public static float measureSpan(long f1, int f2, boolean f3, float f4) {
        return 0.6086314f;
    }
}
