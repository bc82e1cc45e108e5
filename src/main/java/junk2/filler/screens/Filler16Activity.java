/*
 * Sets a fixed layout, then calls readThreshold and drops its result. None of the helpers reads
 * its parameters or any field; resetCounters and logEvent have empty bodies and the rest return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_emkwcp16);
        readThreshold();
    }

    /**
     * Returns false for every attempt count, delay and limit.
     */
    public static boolean shouldRetry(boolean flag, int attempt, long delay, int limit) {
        return false;
    }

    public static long hashSeed(long seed, int salt) {
        return 3429752719845697040L;
    }

    public static void resetCounters() {
    }

    public static float readThreshold() {
        return 0.21882927F;
    }

    public static void logEvent(int code, double value, String message, long time) {
    }
}
