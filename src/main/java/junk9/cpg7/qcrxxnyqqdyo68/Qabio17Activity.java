/*
 * Activity that calls getChance and then inflates its layout; both static helpers return
 * constants.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qabio17Activity extends Activity {

    public static int getCount(final String s, final float gamma, final long offset) {
        return -1544174933;
    }

    /**
     * Returns one fixed double whether isEmpty is true or false and for any length.
     */
    public static double getChance(final boolean isEmpty, final int length) {
        return 0.048043351738183415;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Qabio17Activity.getChance(false, 2008710389);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_qabio17);
    }

}
