/*
 * Calls isEnabled before setting the layout and ignores the boolean it returns. The static helpers
 * hold no state, and each one returns a fixed value whatever it is given.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fdjkdqogg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.07718924722716813, 0.44876176F, 0.16903836F);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_fdjkdqogg22);
    }

    public static boolean isReady(int index, long start, long end) {
        return false;
    }

    /**
     * Always returns false, so a caller that branches on it never takes the true path.
     */
    public static boolean isEnabled(double value, float ratio, float limit) {
        return false;
    }

    /**
     * The body is empty, so name and flag are not stored anywhere.
     */
    public static void applyFlag(String name, boolean flag) {}

    public static double measureRatio(long time) {
        return 0.7111673607513394;
    }
}
