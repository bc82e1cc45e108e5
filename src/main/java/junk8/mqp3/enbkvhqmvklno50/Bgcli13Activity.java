/*
 * Screen that inflates its layout and then calls getDelay; every helper returns a fixed value of
 * its type.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bgcli13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_bgcli13);
        getDelay();
    }
    public static long getDelay() {
        return 4152794798889198562L;
    }
    /**
     * Returns one int whatever ratio, count and limit are, so no arithmetic or overflow can occur.
     */
    public static int computeTotal(float ratio, int count, float limit) {
        return 1562255418;
    }
    public static double computeRatio(float ratio, String label, boolean enabled) {
        return 0.3218718732744119;
    }
    /**
     * All four arguments are unread; the header is a constant string.
     */
    public static String buildHeader(long id, int index, long seed, String label) {
        return "aaredm";
    }
}
