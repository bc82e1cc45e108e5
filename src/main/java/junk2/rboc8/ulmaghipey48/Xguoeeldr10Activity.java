/*
 * Computes a window value before inflating the layout. Its four static helpers return constants
 * and read none of their arguments.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xguoeeldr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.3916943735234981d, false, 0.10159123f);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_xguoeeldr10);
    }

    public static int computeSeed(String text, String label, int index, double ratio) {
        return 1380343492;
    }

    /**
     * False for every index and for both values of enabled.
     */
    public static boolean checkActive(int index, boolean enabled) {
        return false;
    }

    /**
     * The same float for any text, including null or empty.
     */
    public static float readPrefix(String text) {
        return 0.9023135f;
    }

    public static long computeWindow(double ratio, boolean enabled, float factor) {
        return -6612606883862850851l;
    }
}
