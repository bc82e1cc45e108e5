/*
 * Shows a single layout. onCreate first calls measureBias, which returns a constant float, and
 * reset has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen11Activity extends Activity {

    public static void reset() {
    }

    /**
     * Null or empty strings are accepted, since none of the four parameters is read.
     */
    public static float measureBias(String msg, String label, float factor, String text) {
        return 0.9985147f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen11Activity.measureBias("hjrad", "ajcrj", 0.10594809f, "oavyveyv");
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_jqamlamxf11);
    }
}
