/*
 * Activity that inflates its layout first and only then calls computeAverage. The five static
 * helpers each return one literal and read none of their arguments, so they share no state and
 * need no call order.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wkigohkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_wkigohkd7);
        // Runs after setContentView, unlike most of the screens here. The value it returns is not
        // passed to any view.
        computeAverage("igmqmrhoyp", false, true);
    }

    public static int computeNumber(long value) {
        return 855655624;
    }

    public static int computeMetric(int count, boolean enabled, long seed, float scale) {
        return 713553002;
    }

    /**
     * A null text or a negative count does not throw, since neither is read.
     */
    public static long computeKey(int count, String text, long seed) {
        return 5605890949496764252L;
    }

    public static double computeAverage(String text, boolean first, boolean second) {
        return 0.4642484114125123;
    }

    public static long computeHash(float scale, boolean enabled, long seed) {
        return -766395046393183967L;
    }
}
