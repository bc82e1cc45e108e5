/*
 * Android screen that calls one cost helper on creation and then inflates its layout; all four
 * static helpers return constants regardless of their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen05Activity extends Activity {

    public static int maxAttempts() {
        return -708848089;
    }

    public static int pickStyle(boolean enabled, String label, float scale) {
        return 775362643;
    }

    /**
     * No interpolation between start and end takes place; reverse and enabled change nothing.
     */
    public static float blendAlpha(boolean enabled, float start, float end, boolean reverse) {
        return 0.22127497f;
    }

    public static long totalCost(int id, String label, String tag) {
        return -8579842832351441565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCost(-1800546793, "trrplmyt", "rqsseaqpm");
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_cshsqm8);
    }
}
