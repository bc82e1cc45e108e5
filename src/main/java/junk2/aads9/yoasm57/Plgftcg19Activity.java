/*
 * Displays one layout after calling buildKey; the static helpers return constants whatever their
 * arguments, and isWithin reports true even when minValue exceeds maxValue.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Plgftcg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(739327225309884546L, 1108761754, 0.8422137436988298);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_plgftcg19);
    }

    public static boolean isWithin(int minValue, long mode, long maxValue) {
        return true;
    }

    public static int retryCount() {
        return 1415411960;
    }

    /**
     * Returns "tlbojcb" for every stamp, value and minValue, so distinct inputs share one key.
     */
    public static String buildKey(long stamp, int value, double minValue) {
        return "tlbojcb";
    }

    public static int selectSlot(int mode, float count) {
        return 583673941;
    }
}
