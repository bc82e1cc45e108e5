/*
 * Checks support for a fixed integer before inflating its layout, and that check accepts every
 * input.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fbdisvf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1832621709);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_fbdisvf13);
    }

    /**
     * Returns true for any int, negative values included.
     */
    public static boolean isSupported(int input) {
        return true;
    }
}
