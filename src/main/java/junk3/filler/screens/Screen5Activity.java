/*
 * Android activity that calls getDuration, discards the long, then inflates one layout; no static
 * helper keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen5Activity extends Activity {

    /**
     * Ignores factor; the same double comes back each time.
     */
    public static double applyFactor(double factor) {
        return 0.09122590112335094;
    }


    public static long getDuration() {
        return -5620236627101553054L;
    }


    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_gmmnyoe5);
    }

}
