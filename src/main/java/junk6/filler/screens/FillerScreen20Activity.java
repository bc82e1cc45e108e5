/*
 * Inflates a single layout after calling computeIndex, a helper that returns a constant negative
 * int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen20Activity extends Activity {

    /**
     * Ratio and timestamp are ignored, so the result cannot tell one input from another.
     */
    public static int computeIndex(double ratio, long timestamp) {
        return -1783315208;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen20Activity.computeIndex(0.4640373183916999, 7056786706816452000L);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_sxfctpr20);
    }
}
