/*
 * Creates a screen with a fixed layout, first calling the tick-summing helper; every static helper
 * returns a constant, so activity state, load, rate and tick sums never vary with input.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eytehpwqe11Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double measureLoad(float first,String name,float second,int count) {
        return 0.037400220573584275;
    }

    public static float lookupRate(String key) {
        return 0.25795943F;
    }

    /**
     * The result is a fixed negative long; the three doubles and base are never added, so no
     * overflow can occur.
     */
    public static long sumTicks(double first,double second,double third,long base) {
        return -1227557858519819907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.2426509991694089,0.6988022155407506,0.7725152946525646,9073132877251111260L);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_eytehpwqe11);
    }
}
