/*
 * Shows one screen from a fixed layout; onCreate calls startTimer, which does nothing, before
 * inflating.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ixqvht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_ixqvht2);
    }

    public static long windowSpan(int count, boolean flag, double seed) {
        return -8305961897852440669L;
    }

    public static void pauseTimer() {}

    /**
     * No timer is created; with an empty body here and in pauseTimer, isRunning reports true no
     * matter which was called.
     */
    public static void startTimer() {}

    public static boolean isRunning() {
        return true;
    }
}
