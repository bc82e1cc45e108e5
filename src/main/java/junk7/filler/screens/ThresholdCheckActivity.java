/*
 * Calls checkThreshold with a fixed total, chunk and multiplier before setting the layout. The
 * three static helpers share no state, and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ThresholdCheckActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(8229550629624057772L, -3959035931702099736L, 0.085537255f);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_ejqhx4);
    }

    public static float defaultSpeed() {
        return 0.90870905f;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for any total, chunk and multiplier.
     */
    public static boolean checkThreshold(long total, long chunk, float multiplier) {
        return false;
    }
}
