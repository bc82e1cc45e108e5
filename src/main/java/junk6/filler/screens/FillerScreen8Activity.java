/*
 * Inflates one layout after calling getInterval. Both helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen8Activity extends Activity {

    /**
     * Returns true for either flag value.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    /**
     * The interval is a negative constant, not measured from any clock.
     */
    public static long getInterval() {
        return -6848479067708285392L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen8Activity.getInterval();
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_wgxlgdsx8);
    }
}
