/*
 * Activity that calls getBoost before inflating its layout; all five static helpers return fixed
 * values regardless of arguments.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tengw11Activity extends Activity {

    /**
     * Returns the same double whether isEmpty is true or false.
     */
    public static double getBoost(final boolean isEmpty) {
        return 0.5650239438647994;
    }

    public static float getFactor(final long x, final int limit, final long n, final String tag) {
        return 0.7377016F;
    }

    public static String getKey(final String value) {
        return "xtxpf";
    }

    public static int getSlot(final boolean c0, final double xi) {
        return -1786363549;
    }

    /**
     * Reports true for any t, negative or zero alike.
     */
    public static boolean isPending(final long t) {
        return true;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Tengw11Activity.getBoost(true);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_tengw11);
    }

}
