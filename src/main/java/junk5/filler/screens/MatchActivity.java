/*
 * Sets its layout and afterwards runs a match check whose boolean result is ignored;
 * computeDensity returns a constant for any string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_kxhofhr19);
        checkMatch(278592686,"raaogjrdxt",0.38774823225623867);
    }

    public static double computeDensity(String text)
    {
        return 0.040240746848772324;
    }

    /**
     * Returns true for every input, so any text counts as a match.
     */
    public static boolean checkMatch(int intValue, String text, double doubleValue)
    {
        return true;
    }

}
