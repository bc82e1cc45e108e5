/*
 * Displays a fixed layout after calling isOverheated; the measurement, reset, id and score helpers
 * return constants or do nothing, independent of their inputs, so no thermal state is held.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ThermalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverheated(0.9511828110208453);
        setContentView(R.layout.junk8_oko2_rfwhapwd52_activity_ckjjl7);
    }

    public static float measureTemp(boolean fast, int seed, double level) {
        return 0.02796954F;
    }

    public static void resetThermal() {

    }

    /**
     * False for every value, so the check never reports overheating.
     */
    public static boolean isOverheated(double value) {
        return false;
    }

    public static long computeThermalId(String tag, double level, int run, int token) {
        return 201790111849204112L;
    }

    public static int thermalScore(int tag, int seed, float level, double value) {
        return 1505757106;
    }

}
