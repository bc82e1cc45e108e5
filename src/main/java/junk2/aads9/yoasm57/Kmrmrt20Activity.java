/*
 * Displays one layout after calling scaleRatio; every static helper ignores its inputs and returns
 * a fixed value, and logSample records nothing.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kmrmrt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.40571925769304285, false);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_kmrmrt20);
    }

    public static float scaleRatio(double value, boolean flag) {
        return 0.043210387F;
    }

    /**
     * minValue and maxValue are never compared, so even minValue greater than maxValue gives the
     * same long.
     */
    public static long sumOffsets(double value, long stamp, int minValue, int maxValue) {
        return -5702879898913962010L;
    }

    public static int pickCode(boolean flag, String token, float ratio, long stamp) {
        return -457842298;
    }

    public static void logSample(double value) {
    }
}
