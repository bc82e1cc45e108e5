/*
 * Sets a fixed layout as the screen's content; onCreate first calls isReady, which returns false
 * without reading any state.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bqsxcea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk3_uuhh5_riodl33_activity_bqsxcea4);

        
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * All three parameters are ignored, so every call returns the same double.
     */
    public static double measureRatio(boolean flag, boolean flag2, float f) {
        return 0.46388682987942964d;
    }
}
