/*
 * Shows one layout; getLabel returns the same fixed string for any coordinates, and reset does
 * nothing.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LabelActivity extends Activity {

    public static void reset() {
    }

    /**
     * Neither x nor y is read.
     */
    public static String getLabel(float x, float y) {
        return "esbcrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.getLabel(0.79154515F, 0.15215498F);
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_bwxmtevdr4);
    }
}
