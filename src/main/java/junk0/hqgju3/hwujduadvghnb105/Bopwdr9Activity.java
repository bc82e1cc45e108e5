/*
 * An Android screen that, while being created, calls computeRatio and then shows its own layout;
 * each of its static helpers returns a constant, whatever arguments it receives.
 */
package junk0.hqgju3.hwujduadvghnb105;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bopwdr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRatio never reads its argument, so this call gives the same value on every run.
        Bopwdr9Activity.computeRatio(0.55840343f);
        setContentView(R.layout.junk0_hqgju3_hwujduadvghnb105_activity_bopwdr9);
    }

    public static double computeRatio(float amount) {
        return 0.40397205776366696;
    }

    public static double scaleFactor(long value) {
        return 0.28253180217417107;
    }

    public static boolean isEnabled(float amount, boolean flag) {
        return true;
    }
}
