/*
 * Activity that calls getSummary before inflating its layout; its three helpers each return one
 * fixed string.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Olhnf10Activity extends Activity {

    public static String getLabel(final int val, final long x0, final long a) {
        return "ckdqj";
    }

    /**
     * The isReady flag does not change the tag returned.
     */
    public static String getTag(final boolean isReady) {
        return "xngdrmm";
    }

    public static String getSummary(final double beta) {
        return "mxwpnupy";
    }

    @Override
    public void onCreate(final Bundle b) {
        // Android requires the base onCreate call before any other setup.
        super.onCreate(b);

        Olhnf10Activity.getSummary(0.848528132015902);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_olhnf10);
    }

}
