/*
 * Calls estimateDecay before inflating its layout; its four static helpers each return a literal,
 * so the label, decay, slope and scaled output ignore their parameters.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Loimec9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Loimec9Activity.estimateDecay(3816875225153431757l);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_loimec9);
    }

    public static String formatLabel(boolean flag, double ratio, int count, double otherRatio) {
        return "nsp";
    }

    /**
     * The decay does not depend on the long, so a zero or negative value gives the same result.
     */
    public static double estimateDecay(long value) {
        return 0.5514520608909771;
    }

    public static double computeSlope(float amount, int count) {
        return 0.24033780826051065;
    }

    public static float scaleOutput(String text, int count, String otherText) {
        return 0.17091602f;
    }
}
