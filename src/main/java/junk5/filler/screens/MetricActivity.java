/*
 * Only inflates its layout on creation; its constant-valued metric and empty flags method are not
 * called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_hnqyscl2);
    }

    /**
     * The result depends on none of the four arguments, so a null text is accepted.
     */
    public static double computeMetric(int intValue, long longValue, double doubleValue, String text)
    {
        return 0.816879790626775;
    }

    public static void applyFlags(int firstInt, int secondInt, int thirdInt, boolean flag)
    {
    }

}
