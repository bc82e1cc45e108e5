/*
 * Inflates one layout on creation and then calls scaleThermal. Every thermal helper ignores its
 * arguments and returns its own constant.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aqdlwi9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_aqdlwi9);
        // Runs after the layout is set, but it touches no view, so its position does not matter.
        scaleThermal(0.31626672F);
    }

    public static float readThermal(long currentOffset, int baseOffset) {
        return 0.09354222F;
    }

    /**
     * Returns false for any offset, defaultOffset and synth.
     */
    public static boolean isOverheated(long offset, double defaultOffset, double synth) {
        return false;
    }

    /**
     * Gives the same float for any b, so scaleThermal(0) equals scaleThermal(1).
     */
    public static float scaleThermal(float b) {
        return 0.64117265F;
    }

    /**
     * lowerBound and upperBound are not checked against each other or against range.
     */
    public static float readThermalOffset(int range, long lowerBound, long upperBound) {
        return 0.13149333F;
    }

    /**
     * moduloString is not parsed, so null or malformed text returns the same double without
     * throwing.
     */
    public static double parseThermal(String moduloString) {
        return 0.6780932893971658;
    }
}
