/*
 * Screen that asks isOverheated about a constant amount and index before inflating its layout,
 * ignoring the answer. Every helper either has an empty body or returns one literal, and no field
 * is shared, so the helpers are independent of each other and of call order.
 */
package junk9.battery.readings;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class OverheatCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOverheated(0.006762666441886722d, 1612062739);
        setContentView(R.layout.junk9_wm2_jtbwrxqqjfq69_activity_lbsrcjp0);
    }

    public static void logReading(String text, float factor, double amount) {

    }

    public static String formatStatus(boolean flag, String text, long total, long secondTotal) {
        return "mxlynpy";
    }

    public static long pickMode(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 3211250843104109784L;
    }

    /**
     * No clamping is applied: the same negative int is returned for any total and amount.
     */
    public static int clampTemp(long total, double amount) {
        return -830335157;
    }

    /**
     * False for every amount and index.
     */
    public static boolean isOverheated(double amount, int index) {
        return false;
    }
}
