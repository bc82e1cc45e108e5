/*
 * Activity that calls the empty register method and then inflates its layout; getRevision returns
 * a constant.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pxtqw14Activity extends Activity {

    /**
     * Accepts any text and does nothing with it.
     */
    public static void register(final String text) {
    }

    public static int getRevision() {
        return -1680092959;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Pxtqw14Activity.register("gye");

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_pxtqw14);
    }

}
