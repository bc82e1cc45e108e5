/*
 * Activity that calls applyFade and then inflates its layout. applyFade has an empty body and the
 * other helpers return literals, so no fade or timing is computed.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eofwocbx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so moving it after setContentView would not change what the screen shows.
        applyFade();
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_eofwocbx13);
    }

    /**
     * A zero or negative count yields the same duration.
     */
    public static long computeDuration(int count) {
        return -5850835786406529260L;
    }

    public static float computeIntensity(double value) {
        return 0.74924326F;
    }

    public static void applyFade() {
    }

    public static int computeOrder() {
        return -1947899487;
    }
}
