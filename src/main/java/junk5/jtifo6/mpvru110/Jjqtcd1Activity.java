/*
 * Loads one layout in onCreate and nothing else; its static helpers are not called there and each
 * returns a fixed value whatever its arguments.
 */
package junk5.jtifo6.mpvru110;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jjqtcd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jtifo6_mpvru110_activity_jjqtcd1);
    }

    public static String buildLabel(double factor, String base) {
        return "veweyfkuf";
    }

    public static long computeTimeout(long seed, String code, float factor) {
        return -7722175530728924935L;
    }

    /**
     * Returns the same positive int on every call, with no range check or state behind it.
     */
    public static int getRetryCount() {
        return 1533718553;
    }

    public static float getRatio(boolean flag, double offset) {
        return 0.5750822F;
    }
}
