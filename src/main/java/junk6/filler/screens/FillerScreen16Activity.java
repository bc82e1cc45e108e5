/*
 * An activity that inflates one layout after calling getMessage, which returns a fixed string
 * regardless of factor.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen16Activity extends Activity {

    public static String getMessage(float factor) {
        return "pxdyatx";
    }

    /**
     * Returns a negative constant rather than anything read from a setting or a clock.
     */
    public static long getTimeout() {
        return -2108606047421790844L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen16Activity.getMessage(0.6589618f);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_dmuxytate16);
    }
}
