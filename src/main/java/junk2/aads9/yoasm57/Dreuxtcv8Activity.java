/*
 * Displays one layout after onCreate calls buildLabel; the class's other static helpers each
 * return a fixed string or do nothing, and none holds state.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dreuxtcv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("obfx", "rlffvb", 24515914, false);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_dreuxtcv8);
    }

    /**
     * Every argument is ignored: the result is always "rxhgitkpql", so seed, other, offset and
     * flag cannot change it.
     */
    public static String buildLabel(String seed, String other, int offset, boolean flag) {
        return "rxhgitkpql";
    }

    public static void applyFlags(boolean flagA, boolean flagB, float ratio) {
    }

    public static void recordEvent(String message, String tag) {
    }

    public static String formatAmount(double amount) {
        return "ukwa";
    }
}
