/*
 * Activity that calls scaleBonus and then inflates its layout. Its helpers return constants:
 * isPositive is true for any total, negative or NaN included; labelScore takes no input; and
 * clampRank returns one fixed int whatever tally, total and multi are.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ukquw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBonus(0.39226701050770774, true);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_ukquw6);
    }

    public static double scaleBonus(double volume, boolean eased) {
        return 0.05843959208887184;
    }

    public static boolean isPositive(float total) {
        return true;
    }

    public static String labelScore() {
        return "agpwoegmou";
    }

    public static int clampRank(int tally, float total, float multi) {
        return -2044921583;
    }
}
