/*
 * Computes a count from a fixed value and divisor before setting its layout; each static helper
 * returns a literal.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iufyfl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.4620783886033599d, 829842126);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_iufyfl18);
    }

    /**
     * value may be null because it is not read.
     */
    public static long computeStamp(String value, double base, boolean enabled, float offset) {
        return 3529985526829150288L;
    }

    /**
     * No division is performed, so a zero divisor does not throw and the result stays constant.
     */
    public static int computeCount(double value, int divisor) {
        return -1555413915;
    }

    /**
     * Returns the same float whatever offset, base, gain or ratio is passed.
     */
    public static float computeBlend(float offset, long base, float gain, double ratio) {
        return 0.07937765f;
    }
}
