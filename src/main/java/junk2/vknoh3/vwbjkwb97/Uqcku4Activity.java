/*
 * Calls weightFlag before inflating the layout. weightCount, weightRatio and weightFlag each
 * return one constant for every argument, and applyWeight has an empty body, so no weight is
 * applied or stored.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uqcku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFlag(true);
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_uqcku4);

    }

    public static long weightCount(int seed) {
        return 3534864447839754040L;
    }

    public static void applyWeight(long seed, float ratio) {
    }

    public static float weightRatio(long plate) {
        return 0.10621816F;
    }

    /**
     * A heavy value of true or false gives the same float.
     */
    public static float weightFlag(boolean heavy) {
        return 0.05553466F;
    }
}
