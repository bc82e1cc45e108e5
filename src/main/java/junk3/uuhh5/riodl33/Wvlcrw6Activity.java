/*
 * Inflates a layout, then calls isLocked, which always returns true; the other helpers return a
 * fixed float or do nothing.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wvlcrw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uuhh5_riodl33_activity_wvlcrw6);
        isLocked();

        
    }

    public static boolean isLocked() {
        return true;
    }

    public static float scaleRatio(boolean flag, int i, int i2, float f) {
        return 0.6558863f;
    }

    /**
     * Empty body, so any d, including NaN, has no effect.
     */
    public static void applyShift(double d) {
    }
}
