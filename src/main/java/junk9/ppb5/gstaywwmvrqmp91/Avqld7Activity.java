/*
 * Activity that calls buildCaption before showing its layout. The radius and caption helpers each
 * return one literal and keep no state.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Avqld7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(166120827579373455L, true, 0.05251419536178881);
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_avqld7);
    }

    public static double computeRadius() {
        return 0.11499868196287122;
    }

    /**
     * The caption is the same for any seed, flag or value, so it cannot tell two calls apart.
     */
    public static String buildCaption(long seed, boolean enabled, double value) {
        return "hyx";
    }
}
