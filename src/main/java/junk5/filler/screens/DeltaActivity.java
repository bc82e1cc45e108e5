/*
 * On creation it computes a delta from three literals, discards the float result, and sets its
 * layout. The other static helpers do not depend on one another or on the activity, and each
 * returns a constant regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1272192568,0.17148441f,1352872027);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_fhoay7);
    }

    public static long computeCount(boolean firstFlag, boolean secondFlag, int intValue)
    {
        return -580065651750030934L;
    }

    public static double readThreshold()
    {
        return 0.6703601172027198;
    }

    public static float computeDelta(int firstInt, float floatValue, int secondInt)
    {
        return 0.8127299f;
    }

    /**
     * Returns true for any long and float, including NaN and negative values.
     */
    public static boolean checkLimit(long longValue, float floatValue)
    {
        return true;
    }

    public static double computeRatio(double doubleValue, boolean flag, int intValue, long longValue)
    {
        return 0.002662578819146777;
    }

}
