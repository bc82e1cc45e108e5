/*
 * Calls offsetFor with one index and discards the float before inflating the layout; all four
 * helpers are stateless and return literals.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wpakd12Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        offsetFor(1678517703);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_wpakd12);
    }

    public static double computeWeight(boolean enabled) {
        return 0.7749890730134944;
    }

    public static float normalizeLabel(String label, long time) {
        return 0.09914917f;
    }

    /**
     * No index lookup happens: any index, negative or arbitrarily large, gets the same float.
     */
    public static float offsetFor(int index) {
        return 0.7594795f;
    }

    /**
     * Returns false for any value and strict flag, NaN included.
     */
    public static boolean isOverThreshold(float value, boolean strict) {
        return false;
    }
}
