/*
 * Runs the acceptance check once in onCreate and then sets its layout; the five static helpers
 * each return a literal and share no fields, so they can be called in any order.
 */
package junk0.hqgju3.hwujduadvghnb105;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dlhgrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dlhgrc4Activity.isAccepted(false, 1792083848, 0.46430272872290446);
        setContentView(R.layout.junk0_hqgju3_hwujduadvghnb105_activity_dlhgrc4);
    }

    public static float measureDelta(long value, int count) {
        return 0.82594776f;
    }

    /**
     * Returns true for every flag, count and ratio, including NaN.
     */
    public static boolean isAccepted(boolean flag, int count, double ratio) {
        return true;
    }

    /**
     * The text is never read, so a null text cannot throw here.
     */
    public static long hashLabel(double ratio, String text) {
        return 7767302764926505131l;
    }

    public static float readThreshold() {
        return 0.31751853f;
    }

    public static double estimateLoad(double ratio, float amount, long value) {
        return 0.0670122715524879;
    }
}
