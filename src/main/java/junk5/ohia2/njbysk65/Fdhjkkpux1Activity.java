/*
 * Calls readBalance, then inflates its layout. readBalance and scaleSpeed return fixed numbers,
 * and isReady returns true for any arguments, so no helper depends on its input.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fdhjkkpux1Activity extends Activity {

    public static boolean isReady(long s, double h) {
        return true;
    }

    public static double readBalance() {
        return 0.5874853437139378;
    }

    public static float scaleSpeed(float m, int c) {
        return 0.5366607F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fdhjkkpux1Activity.readBalance();
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_fdhjkkpux1);
    }
}
