/*
 * Its onCreate computes a fraction from literal arguments and drops the result before setting the
 * layout. The helpers share no fields, and each returns a constant or has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction("pghnf",false,0.5549072f);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_yhcfunrn9);
    }

    public static double computeFraction(String text, boolean flag, float floatValue)
    {
        return 0.6556423368810502;
    }

    public static void applyLabel(String text, double doubleValue, long longValue, int intValue)
    {
    }

    /**
     * Reports false for every combination of inputs, including a null text.
     */
    public static boolean checkFlag(double doubleValue, long longValue, String text, boolean flag)
    {
        return false;
    }

    /**
     * Returns a fixed stamp; none of the four arguments is read.
     */
    public static long computeStamp(int intValue, float floatValue, String text, long longValue)
    {
        return 8603145583620895857L;
    }

}
