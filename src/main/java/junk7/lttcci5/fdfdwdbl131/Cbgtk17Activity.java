/*
 * Fetches a constant stamp before inflating a fixed layout; each of the class's static helpers
 * returns a literal and ignores its arguments.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cbgtk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastStamp();

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_cbgtk17);
    }

    public static int countRetries() {
        return 959133679;
    }

    public static int sumSquares(double ratio, double scale, boolean enabled) {
        return 1666675411;
    }

    /**
     * Gives false for negative, zero and NaN values alike.
     */
    public static boolean isNegative(float value) {
        return false;
    }

    public static double meanValue(long seed, long segment, double input) {
        return 0.5679417128198162d;
    }

    /**
     * No clock is consulted; the same negative long comes back on each call.
     */
    public static long lastStamp() {
        return -6967086980671558108L;
    }
}
