/*
 * Calls warmUp, whose body is empty, then sets the layout. The other four static helpers return
 * fixed ints or booleans regardless of input and share no state.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ulghqq15Activity extends Activity {
    public static int spanSize(long value, long secondValue) {
        return 1602339012;
    }

    /**
     * Returns the same negative int for any count.
     */
    public static int bumpCounter(int count) {
        return -148855212;
    }

    public static void warmUp() {
    }

    public static boolean acceptsInput(boolean flag, long value, int count, float factor) {
        return true;
    }

    public static boolean matchesPattern(long value, String text, String secondText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_ulghqq15);
    }
}
