/*
 * Activity that, on creation, evaluates deriveCode with fixed inputs and then shows its layout;
 * deriveCode and measureRatio each return a fixed literal whatever arguments they receive.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Skmkewl7Activity extends Activity {


    public static double measureRatio(final int groupIndex, final String groupName, final String hint) {
        double releaseInProgress = 0.4525356608443085;
        return releaseInProgress;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveCode ignores flag and ratio, so this local holds -1567929615 on every launch.
        final int finalDeriveCodeResult = deriveCode(false, 0.48981764266263295);

        setContentView(R.layout.junk1_ws2_atrlepq14_activity_skmkewl7);
    }

    public static int deriveCode(final boolean flag, final double ratio) {
        int sameDarkSatin = -1567929615;
        return sameDarkSatin;

    }

}
