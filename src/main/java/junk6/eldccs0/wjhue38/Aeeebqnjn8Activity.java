/*
 * Activity whose onCreate calls computeScale and then inflates its own layout resource. Each
 * static method returns a fixed literal or returns at once, so no call changes state and none
 * depends on an earlier call.
 */
package junk6.eldccs0.wjhue38;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aeeebqnjn8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call has no bearing on the layout shown.
        computeScale(0.9972010823738324d, false);
        setContentView(R.layout.junk6_eldccs0_wjhue38_activity_aeeebqnjn8);
    }

    /**
     * Returns the same float for any cls and flag.
     */
    public static float computeScale(double cls, boolean characteristics) {
        return 0.044956267f;
    }
    public static void logMessage(String subscriber) {
    }
    public static void applyFlag(int serverProtocolVersion, boolean isTracingConcurrentDeliveryRequests) {
    }
    public static boolean isEnabled() {
        return true;
    }
    public static double computeWeight(long from) {
        return 0.22068037796264117d;
    }
}
