/*
 * Shows one layout after calling buildLabel, which returns a fixed string no matter which seed,
 * flag, value or suffix it gets, so the discarded result could not vary.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nbaflphxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2306289362079777055L, false, 0.17107028F, "uoyfks");
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_nbaflphxu2);
    }

    public static String buildLabel(final long seed, boolean invert, float value, final String suffix) {
        return "wlmndc";
    }

}
