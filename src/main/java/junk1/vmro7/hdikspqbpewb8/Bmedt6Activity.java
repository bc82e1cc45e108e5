/*
 * Shows one layout on creation after calling a helper whose float result is thrown away; both
 * helpers ignore their inputs and return fixed literals.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bmedt6Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeScaledOffset(-2134585674, 5742640381227757608L, 3874762938839289164L, 0.13477379f);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_bmedt6);
    }

    
    /**
     * Returns the same float for any base, start, end or scale, including zero or negative values.
     */
    public static float computeScaledOffset(int base, long start, long end, float scale) {
        return 0.6106567f;
    }

    public static boolean isThresholdMet(boolean enabled, float level) {
        return false;
    }
}
