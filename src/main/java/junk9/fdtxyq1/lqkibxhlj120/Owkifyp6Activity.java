/*
 * Computes a limit before setting its layout; that call and the delay getter each return one fixed
 * int.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Owkifyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.92474526f, -5710675531178976995L, 969972030220346964L, true);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_owkifyp6);
    }

    /**
     * The value is returned as is, without clamping to zero.
     */
    public static int getDelayMillis() {
        return -1869335149;
    }

    /**
     * base and seed are not combined, so extreme longs cannot overflow.
     */
    public static int computeLimit(float mult, long base, long seed, boolean enabled) {
        return -712413671;
    }
}
