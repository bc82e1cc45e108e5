/*
 * Activity that calls getStamp and then inflates its layout; getStamp returns one fixed long for
 * any input.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Satgk18Activity extends Activity {

    public static long getStamp(final double h, final String val, final int offset) {
        return -8009470772754126779L;
    }

    @Override
    public void onCreate(final Bundle b) {
        // Android requires this base call before other setup.
        super.onCreate(b);

        Satgk18Activity.getStamp(0.7443005087546131, "knl", -1228889857);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_satgk18);
    }

}
