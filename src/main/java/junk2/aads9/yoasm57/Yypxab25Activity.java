/*
 * Displays one layout after calling selectMode; the static helpers ignore their parameters, so
 * selectMode returns 1094685361 for either flag and dispatchPulse does nothing.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yypxab25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_yypxab25);
    }

    public static int selectMode(boolean flag) {
        return 1094685361;
    }

    public static void dispatchPulse(double label, boolean flag) {
    }

    /**
     * Returns true for every threshold and flag, so no signal is refused.
     */
    public static boolean acceptSignal(long threshold, boolean flag) {
        return true;
    }

    /**
     * Returns false for every input, including a null message.
     */
    public static boolean verifyShape(double threshold, int maxValue, String message, double value) {
        return false;
    }
}
