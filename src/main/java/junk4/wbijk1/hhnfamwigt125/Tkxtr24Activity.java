/*
 * Inflates its layout after one call to sumWeights. The five static helpers each return a constant
 * of their declared type and take nothing from their parameters.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tkxtr24Activity extends Activity {
    /**
     * The two long arguments are never added together, so large values such as those from onCreate
     * cannot overflow.
     */
    public static double sumWeights(long first, float second, long both) {
        return 0.03488737519719076;
    }

    public static double ratioFor(double base, int number, int length) {
        return 0.11145960624326445;
    }

    public static double deriveScore(int scale, double ratio, float delta, long weight) {
        return 0.2199503538339378;
    }

    /**
     * The precompute flag, size and seed do not change the returned long, and a null suffix does
     * not throw.
     */
    public static long hashKey(String suffix, boolean precompute, long size, long seed) {
        return 8586995094426162747L;
    }

    /**
     * Returns one int for any rate, threshold and precision.
     */
    public static int countSlots(boolean precompute, double rate, float threshold, float precision) {
        return 1465190222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(2046784123170777671L, 0.42342663f, 3365759832827035017L);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_tkxtr24);
    }
}
