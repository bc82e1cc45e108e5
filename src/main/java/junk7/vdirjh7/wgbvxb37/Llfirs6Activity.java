/*
 * Activity that inflates its layout first and then calls a static helper. The helpers return a
 * constant string or do nothing, and hold no state.
 */
package junk7.vdirjh7.wgbvxb37;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Llfirs6Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vdirjh7_wgbvxb37_activity_llfirs6);

        // Runs after the layout is set, but touches no view.
        describeItem(0.9434104242015845, "vlj", "gpqoem", -815881408);
    }

    public static String describeItem(double linkTimer, String valuePcs, String messageAcd, int resetVal) { return "slpinoeykb"; }

    public static void applyConfig(int mergeId, long sizesDialog, int postName, double tagSkip) {
        // no-op
    }
}
