/*
 * Calls warmUp and then inflates its layout. warmUp and closeCycle have empty bodies, so they
 * impose no call order, and the other three helpers return literals independent of their
 * arguments.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ohdnhv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_ld9_xsoax79_activity_ohdnhv19);
    }

    /**
     * total may be zero or negative, and the result is the same negative int.
     */
    public static int pickSlot(boolean active, String key, int total, float span) {
        return -228811913;
    }

    public static double readRatio() {
        return 0.9504702335760403;
    }

    public static long offsetTicks(long seed, String tag) {
        return -6868411784755384908L;
    }

    public static void warmUp() {
    }

    public static void closeCycle() {
    }
}
