/*
 * Runs isWithinBounds once and then inflates its layout; its helpers return fixed answers whatever
 * is passed in.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nkwxbvchc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nkwxbvchc3Activity.isWithinBounds(-1756850785, -984094068, false);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_nkwxbvchc3);
    }

    /**
     * Reports false for every pair of counts and every flag, so no input is ever inside the
     * bounds.
     */
    public static boolean isWithinBounds(int count, int otherCount, boolean flag) {
        return false;
    }

    public static float measureOffset(float amount, boolean flag, double ratio, boolean otherFlag) {
        return 0.09209561f;
    }

    public static String buildSummary(float amount, double ratio, float otherAmount, boolean flag) {
        return "fokts";
    }
}
