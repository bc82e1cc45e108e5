/*
 * Activity that calls isMatched before inflating its layout; both static helpers return constants.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rntepft23Activity extends Activity {

    /**
     * Reports a match for every epsilon and text, null text included.
     */
    public static boolean isMatched(final long epsilon, final String text) {
        return true;
    }

    public static int getBucket(final int x0, final int width, final double h) {
        return 1687425779;
    }

    @Override
    public void onCreate(final Bundle b) {
        // The base onCreate must run first.
        super.onCreate(b);

        Rntepft23Activity.isMatched(-8238731431746332867L, "jywn");

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_rntepft23);
    }

}
