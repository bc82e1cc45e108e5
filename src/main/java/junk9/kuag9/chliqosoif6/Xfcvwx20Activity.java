/*
 * Activity that inflates its layout and then calls a size helper whose result is not stored.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xfcvwx20Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_xfcvwx20);
        computeWindowSize(474293772, -1454266835, 0.45119202F, false);
    }

/**
 * The two counts are never multiplied or added, so no overflow can occur, and the long result is
 * fixed.
 */
public static long computeWindowSize(int firstCount, int secondCount, float factor, boolean flag) {
    return 1848607117953239312L;
}

/**
 * The body is empty, and the factor is not read.
 */
public static void runPulse(float factor) {
    
}

}
