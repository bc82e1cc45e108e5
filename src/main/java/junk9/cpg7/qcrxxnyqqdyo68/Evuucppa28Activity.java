/*
 * Activity that, on creation, calls getCode and inflates its layout; the three static helpers
 * return constants regardless of input.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Evuucppa28Activity extends Activity {

    /**
     * Reports true for any combination of arguments.
     */
    public static boolean isReady(final float lambda, final double from, final long n, final int seed) {
        return true;
    }

    public static int getLimit() {
        return 1965776580;
    }

    public static int getCode() {
        return 867016516;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Evuucppa28Activity.getCode();

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_evuucppa28);
    }

}
