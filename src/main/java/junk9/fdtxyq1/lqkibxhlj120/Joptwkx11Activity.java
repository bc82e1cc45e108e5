/*
 * Shows its layout first, then calls a state update with a fixed index and flag. The factor, salt,
 * multiplier and code helpers return constants and share no fields with the update call.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Joptwkx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_joptwkx11);
        updateState(526169175, true);
    }

    /**
     * The shift is not applied, so large or negative shift values cause no overflow.
     */
    public static float computeFactor(float mult, int level, long shift) {
        return 0.14395952f;
    }

    public static long computeSalt(double base, String tag, boolean enabled, long seed) {
        return 5956688820602288516L;
    }

    /**
     * Ignores input, and the enabled flag does not change the multiplier.
     */
    public static float getMultiplier(boolean enabled, float input) {
        return 0.9007801f;
    }

    public static long computeCode(double base, String suffix, int length) {
        return -5246929175512444151L;
    }

    /**
     * Empty body; no state is written for any index.
     */
    public static void updateState(int index, boolean flag) {
    }
}
