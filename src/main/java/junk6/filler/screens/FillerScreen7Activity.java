/*
 * An activity that calls computeCode before inflating its layout. getFactor returns a constant,
 * and applyFactor does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen7Activity extends Activity {

    /**
     * Start, count and end are ignored, so the order of start and end does not matter.
     */
    public static int computeCode(long start, int count, long end) {
        return -1817323252;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen7Activity.computeCode(179859204976895117L, 1584449119, -8450422623591069038L);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_eyjcon7);
    }

    public static double getFactor() {
        return 0.4947108458797197;
    }

    /**
     * Empty body: the factor is not stored, so getFactor still returns its constant afterwards.
     */
    public static void applyFactor(double factor) {
    }
}
