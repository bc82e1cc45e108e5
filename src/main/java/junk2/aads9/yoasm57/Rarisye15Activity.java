/*
 * Displays one layout after calling applyMargin, whose empty body means the ratio has no effect;
 * the other static helpers return fixed answers, and passesFilter rejects every input.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rarisye15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.9925817850306873);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_rarisye15);
    }

    /**
     * Returns false for every argument, so no count, ratio, mode or flag can pass.
     */
    public static boolean passesFilter(float count, double ratio, String mode, boolean flag) {
        return false;
    }

    public static String wrapMessage(String message) {
        return "fqkfcnldb";
    }

    public static long stampEvent(String message, long count, boolean flag, double stamp) {
        return -5830749451032158239L;
    }

    public static void applyMargin(double ratio) {
    }
}
