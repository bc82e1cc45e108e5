/*
 * Calls spanTotal with two flags, a long seed and a float before showing the layout. spanTotal
 * reads none of the four and returns the same double, so the screen depends only on the layout
 * resource.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vkdmndkrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTotal(false, -6959562861965571155L, true, 0.6852636F);
        setContentView(R.layout.junk2_vc7_smywg17_activity_vkdmndkrt5);

    }

    public static double spanTotal(boolean first, long seed, boolean second, float value) {
        return 0.5981670895066314;
    }
}
