/*
 * An Android Activity whose onCreate evaluates isReady and then sets its layout; both static
 * helpers return constants whatever their input.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Isjixh3Activity extends Activity {

    /**
     * Returns false for any level, diff, st and estimate, so readiness never depends on the values
     * passed.
     */
    public static boolean isReady(int level, float diff, long st, double estimate) {
        return false;
    }

    public static double computeOffset(float weight, float penalty, long level, double label) {
        return 0.5819121055030975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2091349749, 0.8114807F, 1757709022272671832L, 0.6854653700235966);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_isjixh3);
    }

}
