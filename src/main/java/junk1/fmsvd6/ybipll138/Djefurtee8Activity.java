/*
 * Calls shouldRetry, drops its result and then sets one layout on creation. The four static
 * helpers keep no state, and each returns a single literal, so repeated calls always give
 * identical results.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Djefurtee8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.46618277f, 1180008703);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_djefurtee8);
    }

    public static double estimateDelay(long timeout, double factor, double bias) {
        return 0.7088003201656583;
    }

    /**
     * Returns true for every threshold and count.
     */
    public static boolean shouldRetry(float threshold, int retryCount) {
        return true;
    }

    public static long getTimeout() {
        return 2632321824913573790L;
    }

    public static String getTitle() {
        return "uftuqmqqf";
    }
}
