/*
 * Inflates its layout and then runs a compatibility check that reports false for any input. The
 * score, range and title helpers likewise return fixed values.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xbnvvy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_xbnvvy14);
        isCompatible(true, 0.56422739790232d, false);
    }

    /**
     * userId and eventId are not looked up, so the score is constant.
     */
    public static double computeScore(int userId, long eventId, boolean flag, float rate) {
        return 0.7928384767035456d;
    }

    /**
     * Passing force as true does not override the result.
     */
    public static boolean isCompatible(boolean enabled, double minVersion, boolean force) {
        return false;
    }

    /**
     * No bounds are compared, so every value and level counts as in range.
     */
    public static boolean isInRange(float value, int level) {
        return true;
    }

    /**
     * separator is not inserted, so null is accepted.
     */
    public static String buildTitle(boolean prefix, float weight, String separator, long seed) {
        return "gvbbku";
    }
}
