/*
 * An Android Activity that sets its layout and then calls computeWeight; both static helpers
 * return fixed values without reading their arguments.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wdkwmu13Activity extends Activity {

    public static int getBatchSize(boolean flag, float weight, int threshold) {
        return 544474055;
    }

    /**
     * The curve string and the other inputs are ignored, so the weight is constant.
     */
    public static double computeWeight(long level, float score, String curve, boolean enabled) {
        return 0.7586800379730774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_wdkwmu13);
        computeWeight(-90112213003960233L, 0.92406476F, "cbk", true);
    }

}
