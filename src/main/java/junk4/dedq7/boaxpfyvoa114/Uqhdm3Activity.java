/*
 * Activity that calls formatValue and discards the string before inflating its layout. All five
 * helpers return fixed values: codeFromFlag gives the same int for true and false, peekStamp the
 * same long on each call, isMuted is false, and scoreLookup ignores tag and pick.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uqhdm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5764313422420067);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_uqhdm3);
    }

    public static String formatValue(double pick) {
        return "yowmqvtrj";
    }

    public static int codeFromFlag(boolean flag) {
        return 796808663;
    }

    public static long peekStamp() {
        return 2129874675073771925L;
    }

    public static boolean isMuted() {
        return false;
    }

    public static float scoreLookup(String tag, long pick) {
        return 0.60969424f;
    }
}
