/*
 * Activity that calls setTimeout, whose body is empty, and then inflates its layout; getFraction
 * returns a constant.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Padwu13Activity extends Activity {

    public static double getFraction(final int i, final float n) {
        return 0.3953218410653968;
    }

    /**
     * Takes any long, negative ones included, and performs no action.
     */
    public static void setTimeout(final long delay) {
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Padwu13Activity.setTimeout(-4023684174850431651L);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_padwu13);
    }

}
