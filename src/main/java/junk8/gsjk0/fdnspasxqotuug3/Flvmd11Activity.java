/*
 * Activity holding static helpers that return fixed numbers regardless of input; onCreate
 * evaluates one of them, discards the value, then inflates the layout.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Flvmd11Activity extends Activity {
    public static long hashSeed(int idx) {
        return 8514704004955971970L;
    }

    public static double baseValue() {
        return 0.9757760913257635;
    }

    public static double blendRatio(int idx, long seed, boolean flag) {
        return 0.9832126139329853;
    }

    /**
     * Empty body: the value is not stored or printed, so the call leaves no trace.
     */
    public static void logValue(double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_flvmd11);
    }
}
