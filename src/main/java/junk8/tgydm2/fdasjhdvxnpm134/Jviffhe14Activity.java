/*
 * An Android Activity that calls getAttempts and then inflates its layout; each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jviffhe14Activity extends Activity {

    public static double getDistance(int iterations, String seed) {
        return 0.17998758265017556;
    }

    public static long getDeadline(long duration, boolean enabled) {
        return -7767763165352793421L;
    }

    /**
     * Returns false on every call; this class holds no lock state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static int getAttempts() {
        return 1367679051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAttempts();
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_jviffhe14);
    }

}
