/*
 * On creation, calls isReady, ignores its answer and sets one layout. The static helpers share no
 * state; each either does nothing or returns one fixed literal.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hblcrmwhp7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_hblcrmwhp7);
    }

    public static long computeStamp(int code, float value, String name, int size) {
        return 6604973729887581712L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeLevel(int code, float value) {
        return 0.09072536f;
    }

    /**
     * Does not use duration; the same negative long comes back for every input.
     */
    public static long adjustDuration(long duration) {
        return -5267101370399784140L;
    }

    public static void save(String text, int code) {
    }
}
