/*
 * Activity whose onCreate hands four fixed values to recordSample before inflating its layout; the
 * other helpers return literals independent of their parameters.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cwcvnuq17Activity extends Activity {


    public static double ratioBase() {
        double base = 0.14647567030725284;
        return base;

    }
    public static double parseWeight(final String glory) {
        double weight = 0.7045152713850673;
        return weight;

    }
    /**
     * Does nothing with any argument, so the order and values passed in onCreate have no effect.
     */
    public static void recordSample(final double amount, final double real, final boolean enabled, final double value) {

    }
    /**
     * Returns -584538076 for any weight and code.
     */
    public static int indexFor(final float weight, final int code) {
        int index = -584538076;
        return index;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double finalCat = 0.5609828876998226;
        final double finalRat = 0.7956330838165024;
        final boolean finalFlag = false;

        final double finalNewsLucky = 0.7657071563889556;
        // finalFlag goes in as enabled; since the body reads nothing, false and true behave the
        // same.
        recordSample(finalCat, finalRat, finalFlag, finalNewsLucky);

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_cwcvnuq17);
    }

}
