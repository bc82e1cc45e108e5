/*
 * Inflates its layout first and only then computes a gain from four string and flag literals,
 * discarding the float result. The other helpers are a no-op curve method and a range check that
 * returns false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_mfxutadt0);
        // Runs after the layout is set, but computeGain only returns a constant, so swapping the
        // order would not change what is shown.
        computeGain("ackygmr","ofouatgsav",false,"uetj");
    }

    public static void applyCurve(int firstInt, float floatValue, int secondInt, long longValue)
    {
    }

    public static float computeGain(String firstText, String secondText, boolean flag, String thirdText)
    {
        return 0.49907488f;
    }

    public static boolean checkRange(int intValue, String text, double firstDouble, double secondDouble)
    {
        return false;
    }

}
