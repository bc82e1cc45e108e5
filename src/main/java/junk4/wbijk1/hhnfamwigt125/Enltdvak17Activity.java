/*
 * Sets its layout on creation after calling a filter check. The static helpers return constants or
 * do nothing, whatever their inputs.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Enltdvak17Activity extends Activity {
    /**
     * Has an empty body, and there is no shared state for it to reset.
     */
    public static void resetTotals() {
    }

    public static float computeWeight(double ratio, boolean inverse, float base, String suffix) {
        return 0.8569871f;
    }

    public static double estimateCost(long weight, float rate) {
        return 0.4485015292377691;
    }

    /**
     * Returns false for every mask, rate and pair of strings, nulls included, so no input ever
     * matches.
     */
    public static boolean matchesFilter(int mask, double rate, String text, String suffix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(964537769, 0.5485403031340365, "lhh", "ecmu");
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_enltdvak17);
    }
}
