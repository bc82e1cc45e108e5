/*
 * Calls blendValues once before setting its layout; its five static helpers return literals, so
 * the blend, factor, state description and packed state stay the same across calls.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cnvgnlru0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cnvgnlru0Activity.blendValues(520425572, 0.989218f, 0.97157097f);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_cnvgnlru0);
    }

    public static float readFactor() {
        return 0.6258425f;
    }

    public static String describeState(boolean flag) {
        return "jamhny";
    }

    /**
     * No blending takes place, because count and both amounts are ignored.
     */
    public static double blendValues(int count, float amount, float otherAmount) {
        return 0.4661944107024687;
    }

    /**
     * Nothing from the inputs is packed, so the flag and ratios do not change the result.
     */
    public static long packState(double ratio, boolean flag, double otherRatio) {
        return -8316323520045038890l;
    }

    public static float baseFraction() {
        return 0.11959767f;
    }
}
