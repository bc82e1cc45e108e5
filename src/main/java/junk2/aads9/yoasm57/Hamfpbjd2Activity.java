/*
 * Displays one layout after calling countSteps; the five static helpers read no fields and each
 * returns a fixed value whatever its parameters, so they can be called in any order.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hamfpbjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.37688994F, 1339070198);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_hamfpbjd2);
    }

    public static int countSteps(float threshold, int mode) {
        return -1034620230;
    }

    public static float sampleWeight(long stamp, int mode, boolean flagA) {
        return 0.98516595F;
    }

    public static int pickIndex(double value, String label) {
        return -1127390389;
    }

    /**
     * Yields -2424831421709066073L for every token, value, mode and weight; a null token is
     * accepted because it is never read.
     */
    public static long hashSeed(String token, double value, int mode, float weight) {
        return -2424831421709066073L;
    }

    public static float readThreshold(int value) {
        return 0.1914751F;
    }
}
