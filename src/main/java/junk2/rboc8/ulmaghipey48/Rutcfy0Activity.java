/*
 * Only inflates the layout. Its five static helpers are not called from onCreate, and each returns
 * a fixed value.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rutcfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_rutcfy0);
    }

    /**
     * Always false: no flag or setting lies behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computePitch(float factor, double ratio, int index, long time) {
        return 0.6211418421694674d;
    }

    public static double computeRadius() {
        return 0.756806478652081d;
    }

    public static float readDensity() {
        return 0.5360752f;
    }

    /**
     * The time argument is ignored, and the result is the same negative int.
     */
    public static int computeOffsetX(long time) {
        return -1505651215;
    }
}
