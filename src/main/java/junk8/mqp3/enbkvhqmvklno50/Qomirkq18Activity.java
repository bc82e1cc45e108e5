/*
 * Screen that calls computeFactor with literal arguments, then shows its layout; both helpers
 * return constants.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qomirkq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 180457744, "hxqa");
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_qomirkq18);
    }
    /**
     * Fixed long for any index, ratio and count.
     */
    public static long computeToken(int index, float ratio, int count) {
        return -144361261945705613L;
    }
    /**
     * Ignores its arguments and returns one float.
     */
    public static float computeFactor(boolean enabled, int index, String label) {
        return 0.3278178F;
    }
}
