/*
 * Activity that calls isEnabled before inflating its layout; its three static helpers return
 * constants regardless of their arguments.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jggrrpna5Activity extends Activity {

    /**
     * Returns false whatever b holds, so the call in onCreate yields false too.
     */
    public static boolean isEnabled(final boolean b) {
        return false;
    }

    public static float calculateFactor(final float input, final String str, final int i) {
        return 0.9947631F;
    }

    public static String getHeading() {
        return "wpihqwmgoj";
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Jggrrpna5Activity.isEnabled(false);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_jggrrpna5);
    }

}
