/*
 * Activity that inflates its layout first and only then calls scoreEntry, dropping the result.
 * Each static helper returns a fixed literal or nothing and ignores its arguments, so swapping the
 * two calls would change nothing.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Glyomv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_glyomv13);
        scoreEntry(-8512980658956537756L, 0.7287437040021516d, 1233868828);
    }

    public static long pollCounter(boolean flag) {
        return 3340196923120372243L;
    }

    public static float baseline() {
        return 0.5272246f;
    }

    public static int scoreEntry(long seed, double offset, int idx) {
        return -829408497;
    }

    /**
     * Returns the same double for any key, including null.
     */
    public static double readDelay(String key) {
        return 0.46023380945193104d;
    }

    public static void notifyChange(boolean flag, long seed, boolean alt, String key) {
    }
}
