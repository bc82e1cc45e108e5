/*
 * Screen that calls exportCode with constant arguments before inflating its layout and drops the
 * int.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exportCode(0.1723808f, -7242991990030134014L, 1831791880);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_ilmxq14);
    }

    /**
     * Returns the same int for any factor, total or index, and nothing is exported.
     */
    public static int exportCode(float factor, long total, int index) {
        return -1167029792;
    }
}
