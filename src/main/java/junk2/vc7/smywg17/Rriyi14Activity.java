/*
 * Sets the content view and only then calls panelRatio. The static panel helpers return fixed
 * constants or, in the case of resetPanel, do nothing. They share no fields, so the order of calls
 * does not matter.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rriyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc7_smywg17_activity_rriyi14);
        panelRatio(true);
    }

    public static double panelRatio(boolean flag) {
        return 0.26713300460997946;
    }

    public static float panelScale(int seed, long value) {
        return 0.99803156F;
    }

    /**
     * Returns 166385014 for any label, scale and bias.
     */
    public static int panelCode(String label, float scale, int bias) {
        return 166385014;
    }

    public static void resetPanel() {
    }
}
