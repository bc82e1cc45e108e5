/*
 * Displays one layout after calling formatRatio, which returns "qbr" for any value; clearFlag and
 * logEntry have empty bodies and change nothing.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tducgoif16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.88371307F);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_tducgoif16);
    }

    public static void clearFlag(boolean flag) {
    }

    public static void logEntry(String message, long stamp, int value) {
    }

    public static String formatRatio(float value) {
        return "qbr";
    }
}
