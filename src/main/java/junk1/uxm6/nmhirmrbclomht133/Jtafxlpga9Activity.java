/*
 * Loads one layout after calling timerDelay and dropping its result. No timer runs here, since the
 * static helpers keep no state and return fixed values.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jtafxlpga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerDelay(false, -123281249);
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_jtafxlpga9);
    }

    public static long elapsedTicks(double elapsed) {
        return 7353033141929572493L;
    }

    public static long timerDelay(boolean start, int ticks) {
        return 8705515517028500555L;
    }

    /**
     * Reports expiry as true for every input, including a null key.
     */
    public static boolean isTimerExpired(double remaining, double interval, final String key) {
        return true;
    }

}
