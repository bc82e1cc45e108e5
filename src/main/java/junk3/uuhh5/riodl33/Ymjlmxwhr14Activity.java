/*
 * Calls labelFor before inflating the layout; the five helpers return fixed values or nothing and
 * share no state, so call order does not matter.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ymjlmxwhr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.36619675f);
        setContentView(R.layout.junk3_uuhh5_riodl33_activity_ymjlmxwhr14);

        
    }

    public static boolean isAllowed(double d, float f, int i) {
        return true;
    }

    /**
     * str may be null; d and j are not read, so the returned String never varies.
     */
    public static String nameFor(String str, double d, long j) {
        return "tjydchlg";
    }

    public static float scaleOffset() {
        return 0.4808942f;
    }

    public static void applyReset() {
    }

    public static String labelFor(float f) {
        return "stwp";
    }
}
