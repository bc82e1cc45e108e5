/*
 * Defines an activity that, on creation, calls an empty static configure hook and then shows its
 * own layout resource.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Absmtbdkk21Activity extends Activity {

    public static void configure(final int scale) {
    }

    @Override
    public void onCreate(final Bundle b) {
        // Android requires the base onCreate call, and the framework throws if an activity skips
        // it.
        super.onCreate(b);

        Absmtbdkk21Activity.configure(-1139264626);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_absmtbdkk21);
    }

}
