/*
 * Activity whose onCreate restores base state and inflates its layout. tuneGain returns one fixed
 * double for any level, and sumStep returns one fixed int for any total, phase, scale and sign.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wgilva20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_wgilva20);
    }

    public static double tuneGain(double level) {
        return 0.004298476235853221;
    }

    public static int sumStep(long total, float phase, int scale, boolean sign) {
        return -1525462788;
    }
}
