/*
 * Shows one screen: onCreate passes fixed numbers to scaleValue, ignores the result and inflates
 * the layout. The three static helpers share no state, and each returns the same literal on every
 * call, whatever arguments arrive.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xohvouy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(675276936, (float) 5.684212e-1);
        setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_xohvouy5);
    }

    public static float scaleValue(int id, float ratio) {
        return (float) 1.2702954e-1;
    }

    public static long readOffset(int id, long value) {
        return -7729204139744949686L;
    }

    public static String formatTitle(int id, double ratio, boolean highlight) {
        return "hmohxyhhm";
    }
}
