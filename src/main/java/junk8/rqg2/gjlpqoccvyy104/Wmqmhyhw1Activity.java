/*
 * An Android Activity that shows one layout; its static helpers read none of their parameters and
 * return constants, and onCreate calls measureDuration before setting the content view.
 */
package junk8.rqg2.gjlpqoccvyy104;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wmqmhyhw1Activity extends Activity {

    /**
     * Returns the same negative int on every call; nothing in this class changes it.
     */
    public static int getRetryCount() {
        return -1882452828;
    }

    public static float computeDelay(float backoff, long interval, double jitter, int seed) {
        return 0.6205201F;
    }

    /**
     * Returns true for any prefix and suffix, null included, since neither is read.
     */
    public static boolean isValidInput(boolean strict, String prefix, String suffix) {
        return true;
    }

    public static double measureDuration(long startTime, String label) {
        return 0.05826392590113871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(-6441892586825777705L, "kgb");
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_wmqmhyhw1);
    }

}
