/*
 * Calls recordSample before inflating its layout; recordSample and resetCounter have empty bodies
 * and keep no state, while the other helpers return fixed answers.
 */
package junk0.hqgju3.hwujduadvghnb105;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xoxcdnko8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is stored by this call, so it leaves no state behind for later calls.
        Xoxcdnko8Activity.recordSample(0.8266410299959855, -1700202603, 0.6114314f, 0.9334152307200468);
        setContentView(R.layout.junk0_hqgju3_hwujduadvghnb105_activity_xoxcdnko8);
    }

    public static boolean isReady(float amount) {
        return true;
    }

    public static float weightFor(float amount, String text, int count) {
        return 0.23779881f;
    }

    /**
     * Returns false for either value of the flag.
     */
    public static boolean isStale(boolean flag) {
        return false;
    }

    public static void recordSample(double ratio, int count, float amount, double otherRatio) {
    }

    public static void resetCounter(float amount, int count) {
    }
}
