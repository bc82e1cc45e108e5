/*
 * Shows one fixed layout when created and calls none of its helpers there; the four static methods
 * each return a constant whatever they receive.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pjiaupj2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_pjiaupj2);
    }


    public static double computeFalloff(float weight, boolean enabled, long stamp, int index) {
        return 0.43183508696963835;
    }

    /**
     * Start, end and step are never compared, so a zero step or reversed range gives the same int.
     */
    public static int computeSpacing(long start, long end, long step) {
        return 805511964;
    }

    public static double computeDensity(int index) {
        return 0.971298647129083;
    }

    public static float computeOpacityLevel(long stamp, double ratio, boolean enabled) {
        return 0.17827094F;
    }
}
