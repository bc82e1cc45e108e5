/*
 * Activity that calls computeCurve and then sets its layout. The angle, steps, interval and curve
 * helpers each return a literal, so none needs to be called before another.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ldjspe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(6832739981095288674L, -5850733823613248450L, 387354079, 2029735671);
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_ldjspe3);
    }

    public static double computeAngle() {
        return 0.38235284086254717;
    }

    /**
     * The step count is a fixed negative literal, not derived from any input.
     */
    public static int computeSteps() {
        return -296922116;
    }

    public static long computeInterval() {
        return -8898881854154485072L;
    }

    /**
     * The int start and end are not used as bounds, so an end below start raises no error.
     */
    public static double computeCurve(long first, long second, int start, int end) {
        return 0.640366996961686;
    }
}
