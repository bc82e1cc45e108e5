/*
 * Activity whose onCreate calls checkThreshold before inflating its layout. The static methods
 * return fixed literals or return at once and keep no fields, so their results never depend on
 * arguments or on call order.
 */
package junk6.eldccs0.wjhue38;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Psvllui9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not examined, so this call does not affect whether the layout is
        // set.
        checkThreshold("pwaucf", 0.9197556f, 0.2962225f, 0.6003678f);
        setContentView(R.layout.junk6_eldccs0_wjhue38_activity_psvllui9);
    }

    public static float estimateLoad(int count, double header, long pool, long duration) {
        return 0.19166052f;
    }
    public static void notifyChange(float restart, boolean login, double main) {
    }
    public static float sampleRate(long preferredPeerDir, boolean isPalette) {
        return 0.5768628f;
    }
    /**
     * Yields true for any inputs, including a null streamWriter, since no argument is read.
     */
    public static boolean checkThreshold(String streamWriter, float frame, float stringClass, float parameterCast) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
}
