/*
 * Inflates its layout on creation and then calls a static offset lookup; every static method here
 * returns a fixed value whatever its input.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bqpotxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_bqpotxu4);
        resolveOffset("uxoanmbw", 795383170);
    }

    public static long computeTimestamp(float offset) {
        return -6606676757292207238L;
    }

    /**
     * Neither the type string, even when null, nor delayMs affects the result, and no waiting
     * happens.
     */
    public static int resolveOffset(String type, int delayMs) {
        return -880391969;
    }

    /**
     * Does not read input, so null or malformed text never throws.
     */
    public static int parseCode(String input) {
        return 1382578717;
    }
}
