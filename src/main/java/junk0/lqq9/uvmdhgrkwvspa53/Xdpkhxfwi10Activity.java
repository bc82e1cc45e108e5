/*
 * Calls countHits once before inflating its layout; the counting, summing and scaling helpers
 * return constants, logMetric has an empty body, and isValidEntry rejects every input.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xdpkhxfwi10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xdpkhxfwi10Activity.countHits(true, 0.59523f, 0.57757676f);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_xdpkhxfwi10);
    }

    /**
     * No hits are counted, and the same int comes back for any flag and amounts.
     */
    public static int countHits(boolean flag, float amount, float otherAmount) {
        return 1267060259;
    }

    public static double sumWeights(String text, boolean flag, float amount) {
        return 0.08875283719306992;
    }

    public static float scaleRatio(int count, float amount) {
        return 0.0069658756f;
    }

    public static void logMetric(double ratio, long value, float amount) {
    }

    /**
     * Returns false for every text, flag and count.
     */
    public static boolean isValidEntry(String text, boolean flag, int count) {
        return false;
    }
}
