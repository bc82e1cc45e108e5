/*
 * Shows one fixed layout when created after calling computeWeight, which returns the same float
 * for any arguments, including a null text, and whose result is dropped.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Odgskrl5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.5464417990398631, "vvbsklqg", 0.10295832F, true);
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_odgskrl5);
    }


    public static float computeWeight(double ratio, String text, float weight, boolean enabled) {
        return 0.3227694F;
    }
}
