/*
 * Shows one fixed layout when created, then calls applyMode; both helpers have empty bodies, so no
 * argument alters the activity.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aeqcopmo10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_aeqcopmo10);
        applyMode(0.3864209F, false);
    }


    public static void applyMode(float amount, boolean enabled) {
    }

    public static void applyToggle(boolean enabled) {
    }
}
