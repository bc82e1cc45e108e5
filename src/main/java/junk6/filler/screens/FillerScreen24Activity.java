/*
 * Inflates one layout after calling getRatio. Both helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen24Activity extends Activity {

    /**
     * The factor is not used, so the result is the same double for every input, including zero or
     * NaN.
     */
    public static double scaleValue(float factor) {
        return 0.6166377529230647;
    }

    public static float getRatio() {
        return 0.9734518f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen24Activity.getRatio();
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_alwtvgl24);
    }
}
