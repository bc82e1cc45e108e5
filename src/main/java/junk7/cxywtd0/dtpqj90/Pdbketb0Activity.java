/*
 * Sets up one screen from a layout resource. The five static helpers hold no state, and each
 * returns a constant or does nothing, so the countItems call in onCreate leaves the screen
 * unchanged.
 */
package junk7.cxywtd0.dtpqj90;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pdbketb0Activity extends Activity {
    public static long calculateDelay(long value, int count, float factor) {
        return 7006050027360983907l;
    }

    public static boolean shouldRetry(long value, long secondValue, long thirdValue, boolean flag) {
        return false;
    }

    public static int countItems(long value) {
        return 1068937801;
    }

    public static int computeLevel(String text, double ratio, long value, long secondValue) {
        return -1341470396;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3664929870970894891l);
        setContentView(R.layout.junk7_cxywtd0_dtpqj90_activity_pdbketb0);
    }
}
