/*
 * Passes false to an empty visibility method and then sets its layout, so that call changes
 * nothing on screen. Its quota, factor, multiplier and balance helpers share no state, and each
 * returns a constant whatever arguments it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_usqcsp1);
    }

    public static float computeQuota(float floatValue, int intValue)
    {
        return 0.29316372f;
    }

    /**
     * Gives the same factor for all four flag combinations.
     */
    public static float computeFactor(boolean firstFlag, boolean secondFlag)
    {
        return 0.16179669f;
    }

    public static double readMultiplier(int intValue)
    {
        return 0.2964755045631542;
    }

    public static double computeBalance(double doubleValue, int intValue, long longValue)
    {
        return 0.7406861155475973;
    }

    /**
     * The body is empty, so true and false behave identically.
     */
    public static void applyVisibility(boolean flag)
    {
    }

}
