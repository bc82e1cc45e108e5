/*
 * Android screen that calls one helper on creation and inflates its layout; the four static
 * helpers keep no state, so repeated calls return identical values.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen02Activity extends Activity {

    public static double scoreRound(long id, String label, boolean enabled, double offset) {
        return 0.5381303039317075;
    }

    /**
     * True for every flag and threshold, NaN included.
     */
    public static boolean isVisible(boolean flag, float threshold) {
        return true;
    }

    public static int cycleCount() {
        return 489875248;
    }

    public static boolean isPending(int level, String tag, int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleCount();
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_bnvmffw14);
    }
}
