/*
 * Android screen that calls one ratio helper when created and then inflates its layout; its three
 * static helpers ignore all arguments and return fixed values.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen09Activity extends Activity {

    public static double blendRatio(float left, int right, int id, float offset) {
        return 0.6420649431112699;
    }

    /**
     * Reports true for every input; no time or count is compared.
     */
    public static boolean isExpired(long count, boolean flag, long amount) {
        return true;
    }

    public static int pickOffset(boolean flag, float ratio, int weight) {
        return -969456733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7674454f, 1105106225, 1275856084, 0.06705701f);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_fuedqjf11);
    }
}
