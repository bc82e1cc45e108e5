/*
 * Android activity that calls isActive, discarding the result, and then inflates its layout; the
 * five static helpers read no arguments and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen19Activity extends Activity {

    /**
     * Returns true even when min exceeds max or low exceeds high.
     */
    public static boolean isInRange(long min, long max, float low, float high) {
        return true;
    }


    public static double scaleValue(long factor, String unit, float base) {
        return 0.023343071768359258;
    }


    /**
     * Yields the same short string for every code, name, index and salt.
     */
    public static String buildKey(int code, String name, int index, long salt) {
        return "dyr";
    }


    /**
     * text is never parsed, so strict has no effect and no exception is thrown.
     */
    public static long parseTimestamp(String text, boolean strict) {
        return -4757347146848014078L;
    }


    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_gixuutgfn19);
    }

}
