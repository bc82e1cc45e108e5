/*
 * Displays one layout after calling baseWeight; all four static helpers take their results from
 * literals rather than inputs, so rankPair gives 1151404462 for each pair of flags.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uwwmhbq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_aads9_yoasm57_activity_uwwmhbq9);
    }

    public static double baseWeight() {
        return 0.9430372244709242;
    }

    public static float scoreLevel(int count) {
        return 0.34784216F;
    }

    public static int rankPair(boolean flagA, boolean flagB) {
        return 1151404462;
    }

    /**
     * Returns -572974662 on every call.
     */
    public static int totalSlots() {
        return -572974662;
    }
}
