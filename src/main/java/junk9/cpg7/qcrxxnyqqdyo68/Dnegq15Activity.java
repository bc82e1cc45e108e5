/*
 * Activity that calls getLevel during onCreate and then inflates its layout; every static helper
 * returns a constant and ignores its arguments.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dnegq15Activity extends Activity {

    public static long parseCount(final String s, final float gamma, final String s2) {
        return -2715294432081106322L;
    }

    public static float measureRatio(final long width, final float depth, final long r) {
        return 0.90521395F;
    }

    /**
     * Yields the same fixed string for any inputs, so callers cannot tell arguments apart by the
     * label.
     */
    public static String buildLabel(final double max, final boolean val, final int n, final float coef) {
        return "dywgbn";
    }

    public static int getOffset(final boolean isFinal, final float epsilon) {
        return 1188103517;
    }

    public static int getLevel(final int alpha) {
        return -1593988524;
    }

    @Override
    public void onCreate(final Bundle b) {
        // The base onCreate must run first; Android throws if an activity skips it.
        super.onCreate(b);

        Dnegq15Activity.getLevel(-1722645228);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_dnegq15);
    }

}
