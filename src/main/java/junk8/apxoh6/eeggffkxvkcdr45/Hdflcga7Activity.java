/*
 * Calls computeAspect and drops its float, then shows one fixed layout; computeAspect returns the
 * same value for every stamp and ratio.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hdflcga7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAspect(3316670790399181486L, 0.554691206347144);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_hdflcga7);
    }


    public static float computeAspect(long stamp, double ratio) {
        return 0.94226396F;
    }
}
