/*
 * Calls gateOpen before inflating the layout. The gate helpers return constants independent of
 * their inputs and do not call one another, so gateReady returning true does not make gateOpen
 * return true.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pyeqe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(0.128102F, true, 0.5170922385302648);
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_pyeqe14);

    }

    /**
     * Does no addition: any a and b give the same long, so the sum can never overflow.
     */
    public static long gateSum(long a, long b) {
        return 5816151778679748725L;
    }

    public static boolean gateCheck(boolean first, String label, boolean flip, boolean flipped) {
        return false;
    }

    public static boolean gateReady(float bias, double base, float scale) {
        return true;
    }

    public static boolean gateOpen(float bias, boolean flip, double base) {
        return false;
    }
}
