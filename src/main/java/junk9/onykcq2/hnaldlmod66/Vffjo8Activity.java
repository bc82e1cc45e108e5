/*
 * Activity that calls computeMargin before inflating its layout. That single static helper returns
 * one fixed float for any flags and value.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vffjo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, so the margin is not applied to a view here.
        computeMargin(true, false, 0.4551276832006804);
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_vffjo8);
    }

    public static float computeMargin(boolean first, boolean second, double value) {
        return 0.9689225F;
    }
}
