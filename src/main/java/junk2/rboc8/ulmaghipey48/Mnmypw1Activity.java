/*
 * Calls a skew helper, then inflates the layout. Of the five static helpers, four return
 * hard-coded values and one has an empty body, and none of them reads its parameters.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mnmypw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSkew yields the same double whatever the index, ratio and factor are, so these
        // literals can change freely without effect.
        computeSkew(991475813, 0.7427690673128584d, 0.5681133f);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_mnmypw1);
    }

    public static float computeBlend(float factor, float offset, int index, boolean enabled) {
        return 0.2932256f;
    }

    public static int computeTotal(boolean enabled, int index, long time) {
        return 1839290839;
    }

    public static void applyHint(long time, boolean enabled) {
    }

    /**
     * A null text is never dereferenced, so this still returns the fixed float.
     */
    public static float readSlot(long time, String text, int index) {
        return 0.5179831f;
    }

    public static double computeSkew(int index, double ratio, float factor) {
        return 0.34922800924384234d;
    }
}
