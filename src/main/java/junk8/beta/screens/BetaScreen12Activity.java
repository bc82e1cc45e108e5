/*
 * Android screen that calls one weight helper on creation and then inflates its layout; all four
 * static helpers ignore their arguments and share no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen12Activity extends Activity {

    /**
     * Nothing is added, so large left and right values cannot overflow; the result is one fixed
     * int.
     */
    public static int sumCodes(int left, int right, String label, String tag) {
        return -1470926733;
    }

    public static double measureWeight(String prefix, long id, float span) {
        return 0.19354018502052406;
    }

    public static float adjustSpeed(float factor, int limit, long count, double base) {
        return 0.11113888f;
    }

    public static void notifyChange(String label, int value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("cxexvb", 2294726704548527614L, 0.55868334f);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_jvloyrf18);
    }
}
