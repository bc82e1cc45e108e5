/*
 * Computes a priority from two strings, a long and a float, discards the int, and then sets its
 * layout. The rank, code, priority and weight-sum helpers are independent, and each returns a
 * constant regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("avmls",-1634131141800175981L,"iqjndkm",0.011054039f);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_pnboeaig14);
    }

    public static int computeRank(float floatValue, double doubleValue, long longValue)
    {
        return -63590148;
    }

    /**
     * Gives the same code string for every int, including negatives.
     */
    public static String buildCode(int intValue)
    {
        return "xkoj";
    }

    public static int computePriority(String firstText, long longValue, String secondText, float floatValue)
    {
        return -860984883;
    }

    /**
     * Neither text is read, so null strings are accepted.
     */
    public static double computeWeightSum(long longValue, float floatValue, String firstText, String secondText)
    {
        return 0.2166808916097126;
    }

}
