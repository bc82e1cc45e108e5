/*
 * Applies an offset with literal arguments before inflating its layout; the interval helper
 * returns a fixed long.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vcexmj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(4539408914835570679L, "fwxtgvyohj", 0.8126801f, 0.75485307f);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_vcexmj9);
    }

    /**
     * Empty body: gain and bias are not applied and the tag is not stored.
     */
    public static void applyOffset(long offset, String tag, float gain, float bias) {
    }

    /**
     * Neither version nor ratio changes the interval.
     */
    public static long computeInterval(boolean enabled, double ratio, int version) {
        return -2233788220744842626L;
    }
}
