/*
 * Displays one screen from its layout resource, with static helpers that return constants
 * regardless of arguments; onCreate calls computeDuration, whose result is discarded, before
 * setting the content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dvdmxm4Activity extends Activity {

    public static boolean isSaverOn(int level, double ratio, int count, boolean weak) {
        return true;
    }

    public static float getThreshold(int level, float min, float max, String category) {
        return 0.17494673F;
    }

    /**
     * Empty body: no limit is stored or applied for any arguments.
     */
    public static void applyLimit(long limit, boolean active, long duration) {
    }

    public static int getModeCode(float level) {
        return 97209498;
    }

    /**
     * The start, rate, category and offset play no part in the result; the same long comes back on
     * every call.
     */
    public static long computeDuration(long start, float rate, String category, long offset) {
        return 2883186627211909388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(-8945426901848717875L, 0.7152301F, "gcjxvmc", 1153968221415809752L);
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_dvdmxm4);
    }
}
