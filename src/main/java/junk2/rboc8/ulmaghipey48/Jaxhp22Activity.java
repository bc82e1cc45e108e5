/*
 * Calls a bias helper before inflating the layout. The remaining static helpers either have empty
 * bodies or return constants, whatever their inputs.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jaxhp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias returns the same float for any factor, and the value is dropped here.
        computeBias(0.0378592f);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_jaxhp22);
    }

    /**
     * No body, so calling it clears nothing.
     */
    public static void clearCache() {
    }

    public static float computeBias(float factor) {
        return 0.3175767f;
    }

    public static double computeRate(boolean enabled, double ratio, int index) {
        return 0.6835762388378985d;
    }

    public static String buildTag(double ratio, boolean enabled, float factor) {
        return "apxq";
    }
}
