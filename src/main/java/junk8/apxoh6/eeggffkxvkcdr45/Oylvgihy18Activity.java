/*
 * Shows one fixed layout, then calls computeSharpness and drops its result; the two apply methods
 * have empty bodies and the three others return constants.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oylvgihy18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_oylvgihy18);
        computeSharpness(0.71802145F, "afw", true, false);
    }


    public static void applyHint(String text, boolean enabled, int index) {
    }

    public static long computeSalt() {
        return -3293783797144640209L;
    }

    /**
     * Calling it changes no state, since the body is empty.
     */
    public static void applyReset() {
    }

    /**
     * Any ratio, flag or stamp yields the same expiry.
     */
    public static long computeExpiry(double ratio, boolean enabled, long stamp) {
        return 7266303461309208004L;
    }

    public static float computeSharpness(float weight, String text, boolean enabled, boolean visible) {
        return 0.06302124F;
    }
}
