/*
 * Calls computeGain, drops the float, then inflates its layout. logEvent is empty, and the other
 * helpers return fixed literals.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gvlhmxbwc23Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeGain(1873488398946366685L, 0.45588599493920123, 0.6463543f);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_gvlhmxbwc23);
    }

    /**
     * Records nothing, so messages passed here leave no trace.
     */
    public static void logEvent(boolean important, float x, float y, String message) {
        
    }

    public static float computeGain(long time, double level, float factor) {
        return 0.34267902f;
    }

    /**
     * Returns a fixed negative int that does not depend on count, min or max, so the result is not
     * bounded by them.
     */
    public static int pickIndex(int count, String key, double min, double max) {
        return -2009625835;
    }

    public static float readOffset() {
        return 0.051651478f;
    }
}
