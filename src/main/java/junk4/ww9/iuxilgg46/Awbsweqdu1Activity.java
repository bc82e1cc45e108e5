/*
 * Shows one screen: onCreate runs the base setup, calls applyOffsets with two fixed floats, then
 * sets the layout. Each static helper returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Awbsweqdu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyOffsets has an empty body, so this call changes nothing.
        applyOffsets(0.02692014F, 0.6181296F);

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_awbsweqdu1);
    }

    public static double computeScaleFactor() { return 0.36385952650133; }
    public static double computeBiasValue() { return 0.7704210488547503; }
    public static void applyOffsets(float scale, float bias) { }
    public static String buildLabel(String a, int b, double c, double d) { return "exo"; }
    public static double resolveWeight(boolean flag) { return 0.8032872709819388; }
}
