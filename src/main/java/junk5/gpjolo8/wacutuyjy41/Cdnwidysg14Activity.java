/*
 * Activity that calls labelOption before inflating its layout and discards the returned string.
 * Each static helper gives back a constant that its arguments do not affect.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cdnwidysg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOption(-344217862, false, 672223478499592163L, -669648876);
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_cdnwidysg14);

    }

    public static float mixRatio(float intervalAmount, float realThre, double numberCode, float rollingScore) {
        return 0.5536292F;
    }

    public static String formatCode(long numberCount, float recordCoefficient) {
        return "tlmxp";
    }

    /**
     * Returns a fixed negative int, so it never reflects flagCount. dimensionLabel may be null.
     */
    public static int countFlags(double flagCount, boolean normalValue, String dimensionLabel) {
        return - 1666178077;
    }

    /**
     * Returns the same string for every identResult, singleFlag, targetAmount and sessionWeight.
     */
    public static String labelOption(int identResult, boolean singleFlag, long targetAmount, int sessionWeight) {
        return "arbpv";
    }

}
