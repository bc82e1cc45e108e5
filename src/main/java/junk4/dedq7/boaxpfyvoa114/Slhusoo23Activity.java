/*
 * Activity that calls scheduleSpan and discards the returned long before inflating its layout.
 * withinRange returns false for any v, min and max, and scheduleSpan ignores all four of its
 * arguments.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Slhusoo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSpan(true, -1253676920693165805L, 0.32157016f, 0.8139700720536606);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_slhusoo23);
    }

    public static boolean withinRange(double v, double min, float max) {
        return false;
    }

    public static long scheduleSpan(boolean push, long tick, float rate, double width) {
        return 681785164352389852L;
    }
}
