/*
 * Shows one screen: on creation it runs a bounds check, ignores the answer, and then inflates its
 * layout. The other static helpers share no state, and each returns a fixed value without reading
 * its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so this call has no effect on which layout is shown.
        checkBounds(-85338753,0.7255343037944386);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_ogxrvqrj17);
    }

    public static double computeAngle(long longValue, float floatValue, boolean flag, int intValue)
    {
        return 0.23438947546598632;
    }

    public static long computeEnergy(double firstDouble, double secondDouble, long longValue, double thirdDouble)
    {
        return 3229044334443207831L;
    }

    public static int computeLevel(double doubleValue, int intValue)
    {
        return 501869448;
    }

    public static double readDelay(String text)
    {
        return 0.004492871156750233;
    }

    /**
     * Returns true for every int and double, NaN included.
     */
    public static boolean checkBounds(int intValue, double doubleValue)
    {
        return true;
    }

    
    // Static methods
    public static boolean isInBounds(float epsilon, float gain, int threshold) {
        // Reports false for every input, while checkBounds reports true for every input.
        return false;
    }
}
