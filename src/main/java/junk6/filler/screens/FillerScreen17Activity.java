/*
 * Displays one layout. onCreate first calls ratioFor, and both static helpers return constants
 * without reading their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen17Activity extends Activity {

    public static long getCounter(String text) {
        return -7635608395932808967L;
    }

    /**
     * Returns a fixed double between 0 and 1 whatever text, count, factor or timestamp is passed,
     * including null text.
     */
    public static double ratioFor(String text, int count, float factor, long timestamp) {
        return 0.22912233075961586;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen17Activity.ratioFor("rkd", 1160417234, 0.33647734f, 1427355285463387751L);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_qcjfajpm17);
    }
}
