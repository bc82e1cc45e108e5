/*
 * Activity that calls a label helper in onCreate, drops its result, and inflates its layout. Both
 * helpers return fixed strings regardless of their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler10Activity extends Activity {
    public static String formatLabel(int index, boolean forward) {
        return "bhjrhpt";
    }

    public static String buildTitle(float riskFactor, double increaseVelocity, int maxMonthlyExpenses) {
        return "liymjjiv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, and the call reads no activity state.
        formatLabel(87553592, true);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_cbrrubwea10);
    }
}
