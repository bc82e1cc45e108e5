/*
 * Activity that calls countBytes before inflating its layout and drops the count. Each of the four
 * static helpers returns a constant independent of its parameters.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tptwhrjha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBytes(0.08895759452325913);
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_tptwhrjha2);

    }

    public static float weighName(String idIndex) {
        return 0.03926742F;
    }

    public static float weighFlag(boolean baseDashToken) {
        return 0.98675984F;
    }

    /**
     * Returns a fixed positive int for any activityVariance.
     */
    public static int countBytes(double activityVariance) {
        return 88559583;
    }

    /**
     * Yields the same int regardless of the four inputs, and nothing is combined.
     */
    public static int combineCounts(float startProduct, double powerNumber, int pointLabel, int srcState) {
        return 1192713114;
    }

}
