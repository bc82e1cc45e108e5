/*
 * Inflates this screen's layout and calls nothing else in onCreate. The bounds helpers are static,
 * either return fixed constants or do nothing, and hold no shared state.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yfddi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc7_smywg17_activity_yfddi0);
    }

    public static void resetBounds() {
    }

    public static long boundsLimit(float input) {
        return -6858758799318954419L;
    }

    public static float boundsScale(float start, boolean flag, double bias) {
        return 0.01771754F;
    }

    public static String boundsLabel(double ratio, int size, double limit) {
        return "uqmb";
    }

    /**
     * Returns false for any flag, input and repeat count. The repeat value does not drive a loop.
     */
    public static boolean boundsCheck(boolean first, long input, int repeat) {
        return false;
    }
}
