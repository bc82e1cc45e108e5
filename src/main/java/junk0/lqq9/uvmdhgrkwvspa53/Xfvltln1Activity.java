/*
 * Computes a margin from four fixed arguments during creation and then sets its layout;
 * computeMargin returns one constant whatever values it receives.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xfvltln1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xfvltln1Activity.computeMargin(-655706898, -1118046233749267636l, -188467678, 0.92905813f);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_xfvltln1);
    }

    public static double computeMargin(int count, long value, int otherCount, float amount) {
        return 0.01633100645053165;
    }
}
