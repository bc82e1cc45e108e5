/*
 * Displays one layout after calling estimateRate; all four static methods ignore their arguments
 * and return fixed numbers, so neither call order nor shared state matters.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Flynio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, -1363423748, 0.27107238994578164);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_flynio0);
    }

    public static double estimateRate(boolean flag, int value, double weight) {
        return 0.30023386128608576;
    }

    public static double measureLoad(String token, boolean flag) {
        return 0.11953195526205684;
    }

    public static float baseOffset() {
        return 0.44274008F;
    }

    /**
     * Returns the same negative long for any value and stamp, so the result does not depend on its
     * inputs.
     */
    public static long deriveToken(int value, long stamp) {
        return -4375492595508386314L;
    }
}
