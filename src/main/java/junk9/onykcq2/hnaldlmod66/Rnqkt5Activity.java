/*
 * Activity that calls computeTimeout and then inflates its layout. Each of its five static helpers
 * either returns a literal or does nothing, whatever the arguments.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rnqkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The timeout it returns does not depend on the scale or
        // seed.
        computeTimeout(0.7346036F, -6524831923732914321L);
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_rnqkt5);
    }

    public static String buildTitle() {
        return "gqayp";
    }

    /**
     * Any value, including Long.MIN_VALUE, gives the same delay, because no arithmetic is done
     * that could overflow.
     */
    public static long computeDelay(long value) {
        return -6733048494251485545L;
    }

    public static int computePriority(double value, boolean enabled) {
        return -582536023;
    }

    public static long computeTimeout(float scale, long seed) {
        return -7646823402972452853L;
    }

    /**
     * Has an empty body, so the two doubles and count are accepted without any range check.
     */
    public static void applyUpdate(double first, int count, double second) {
    }
}
