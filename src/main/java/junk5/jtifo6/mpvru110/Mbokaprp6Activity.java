/*
 * Shows one screen; onCreate calls getThreshold before the layout is set, and each helper returns
 * a constant independent of its parameters.
 */
package junk5.jtifo6.mpvru110;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mbokaprp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk5_jtifo6_mpvru110_activity_mbokaprp6);
    }

    public static float getThreshold() {
        return 0.12939703F;
    }

    public static String buildMessage(boolean verbose, long size, String prefix, String suffix) {
        return "ill";
    }

    /**
     * Returns true for every combination of flags, timeout and cap, even NaN or negative values.
     */
    public static boolean isReady(boolean strict, double timeout, float cap, boolean cached) {
        return true;
    }
}
