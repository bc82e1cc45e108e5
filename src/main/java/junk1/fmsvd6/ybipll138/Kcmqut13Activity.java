/*
 * Sets one layout on creation without calling any of its static helpers; each helper either has an
 * empty body or returns one fixed literal.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kcmqut13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_kcmqut13);
    }

    public static void updateSettings(boolean enabled, float value, int count) {
    }

    /**
     * Always returns the same negative long and takes no input.
     */
    public static long getInterval() {
        return -3789764031536400572L;
    }

    public static String describeItem(boolean enabled, long scale, int limit) {
        return "irisyxyjog";
    }

    public static double normalizeValue(float value) {
        return 0.892621952142789;
    }
}
