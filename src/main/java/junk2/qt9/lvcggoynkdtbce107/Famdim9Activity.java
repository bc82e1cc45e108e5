/*
 * Displays one layout; onCreate first calls estimateCurrent, and both static helpers ignore their
 * inputs, so extreme values like a near-maximum elapsedMs cause no overflow.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Famdim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCurrent(0.7460908919398337, 0.69459003F, 8562583340993301091L, -593216360);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_famdim9);
    }

    public static double estimateCurrent(double voltage, float level, long elapsedMs, int status) {
        return 0.8405766107893387;
    }

    /**
     * Has an empty body, so no sample is stored anywhere.
     */
    public static void recordSample(int status, float level, double voltage, long elapsedMs) {
    }

}
