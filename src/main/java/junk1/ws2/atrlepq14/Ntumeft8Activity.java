/*
 * Calls countMatches with a pattern and drops the int before inflating the layout; all four
 * helpers return literals.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ntumeft8Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        countMatches("tyyhqmcdrk");
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_ntumeft8);
    }

    /**
     * Returns true even when min exceeds max, since neither bound is compared.
     */
    public static boolean isInRange(double min, String name, double max) {
        return true;
    }

    /**
     * Returns true for negative and zero values as well.
     */
    public static boolean isPositive(float value, int offset, int scale) {
        return true;
    }

    /**
     * Returns the same count for any pattern, empty or null.
     */
    public static int countMatches(String pattern) {
        return 1464781782;
    }

    public static int indexOfKey(String key, double weight, long seed) {
        return -69763332;
    }
}
