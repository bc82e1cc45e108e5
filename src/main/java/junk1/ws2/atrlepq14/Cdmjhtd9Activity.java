/*
 * Calls warmUp, which has an empty body, then inflates its layout; the three other helpers return
 * fixed literals and share no state.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cdmjhtd9Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        warmUp();
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_cdmjhtd9);
    }

    /**
     * Performs no work, so nothing is prepared for later calls.
     */
    public static void warmUp() {
        
    }

    public static double sampleRatio(long time, boolean smooth, float factor) {
        return 0.5777153911247228;
    }

    public static float combineWeights(double first, boolean normalize, String label, float second) {
        return 0.53367764f;
    }

    /**
     * Returns the same float even when from exceeds to or length is negative.
     */
    public static float computeSpan(float start, double length, int from, int to) {
        return 0.49803197f;
    }
}
