/*
 * Computes a signal from an int, two strings and a double, discards the float, and inflates its
 * layout. The access, interval and mask helpers are independent of it, and each returns a constant
 * regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignal(1326505538,"vbr",0.10054168288090826,"exxxhakaox");
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_vpknln5);
    }

    /**
     * Denies access for any text and flag, including a null text.
     */
    public static boolean checkAccess(String text, boolean flag)
    {
        return false;
    }

    public static float computeSignal(int intValue, String firstText, double doubleValue, String secondText)
    {
        return 0.78158575f;
    }

    public static long computeInterval(int intValue, long firstLong, long secondLong)
    {
        return -5320839996011911370L;
    }

    /**
     * Gives the same mask for all four flag combinations.
     */
    public static int computeMask(boolean firstFlag, boolean secondFlag)
    {
        return -1177331265;
    }

}
