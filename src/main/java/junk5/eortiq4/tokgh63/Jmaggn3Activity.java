/*
 * Activity that calls isMatch with literal values before setting its layout and discards the
 * boolean. Every static helper returns a constant chosen independently of its parameters.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jmaggn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1813603324, 0.89018166F, 0.7050603236276971);
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_jmaggn3);

    }

    /**
     * Returns true for any input, so no bound on modelMetric or the other values is tested.
     */
    public static boolean isInRange(double modelMetric, int decimalTimeout, long vectorThre, long typeField) {
        return true;
    }

    public static boolean isMatch(int textToken, float segParam, double subtraRatio) {
        return true;
    }

    public static String buildKey() {
        return "ewnvowb";
    }

    /**
     * Returns one fixed float. The two String arguments are never read, so null is accepted for
     * either.
     */
    public static float estimateCost(float angleTag, boolean segStamp, String cacheDashSlot, String cacheToken) {
        return 0.61891127F;
    }

    public static double calcWeight(double metricWeight, float averageWeight, boolean setLabel) {
        return 0.08936905015225316;
    }

}
