/*
 * Computes a window value before setting the layout; the prefix and suffix getters return fixed
 * strings.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uotlwy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, 509009000, true);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_uotlwy24);
    }

    public static String getSuffix() {
        return "iqmcojsvkw";
    }

    /**
     * mult does not select between prefixes, so every call yields the same literal.
     */
    public static String getPrefix(float mult) {
        return "ikbt";
    }

    /**
     * duration is not added to anything, so negative or huge durations give the same result.
     */
    public static long computeWindow(boolean flag, int duration, boolean enabled) {
        return 313476504352178993L;
    }
}
