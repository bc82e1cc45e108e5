/*
 * Reads a constant threshold during creation, before inflating the layout; the name check here
 * accepts any string.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cbipp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_cbipp15);
    }

    public static double getThreshold() {
        return 0.27294776904836504d;
    }

    /**
     * Returns true even for a null or empty value.
     */
    public static boolean isValidName(String value) {
        return true;
    }
}
