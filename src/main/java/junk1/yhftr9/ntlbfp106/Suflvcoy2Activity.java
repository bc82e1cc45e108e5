/*
 * Activity that asks tierName for a label with flag set to true while creating, then sets its
 * layout; rateFor and gaugeValue return literals regardless of input.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Suflvcoy2Activity extends Activity {


    /**
     * flag is not branched on, so true and false produce the same tier string.
     */
    public static String tierName(final boolean flag) {
        String tier = "hcslvmtjyc";
        return tier;

    }
    public static double rateFor(final int id) {
        double rate = 0.1546678068698516;
        return rate;

    }
    public static double gaugeValue(final long timestamp, final boolean mode, final int depth) {
        double gauge = 0.8621001339833647;
        return gauge;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean finalFlag = true;
        final String finalTierNameResult = tierName(finalFlag);

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_suflvcoy2);
    }

}
