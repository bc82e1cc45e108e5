/*
 * Calls ratioOf before inflating its layout; its three static helpers return a fixed index, ratio
 * and name regardless of their arguments.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Guhyl17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Guhyl17Activity.ratioOf(-2875745066984750990l, -251073482);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_guhyl17);
    }

    public static int pickIndex(boolean flag, double ratio, String text, boolean otherFlag) {
        return 1731383908;
    }

    /**
     * No division happens, so a zero count cannot raise an error here.
     */
    public static double ratioOf(long value, int count) {
        return 0.25430196532221794;
    }

    public static String nameForFlags(float amount, boolean flag, boolean otherFlag) {
        return "gnixex";
    }
}
