/*
 * Calls the gain helper before showing its layout. The alpha and refresh helpers have empty
 * bodies, and the hue and gain helpers return constants.
 */
package junk8.cjqcxs4.dngaeosuc20;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fokekcm1Activity extends Activity {
    public static void applyAlpha(float factor) {}
    public static void refresh() {}
    /**
     * Any label, null included, gives the same hue.
     */
    public static int computeHue(String label, boolean active) {
        return -119348368;
    }
    public static float computeGain(double scale, float speed) {
        return 0.05982089F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.33257383466122103, 0.6471851F);
        setContentView(R.layout.junk8_cjqcxs4_dngaeosuc20_activity_fokekcm1);
    }
}
