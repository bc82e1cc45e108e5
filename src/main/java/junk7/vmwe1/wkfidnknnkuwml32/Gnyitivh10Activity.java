/*
 * Activity that reads a fixed float through a static helper, discards it, and then inflates its
 * layout. The other static methods also ignore their inputs and keep no state.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gnyitivh10Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_gnyitivh10);
    }

    public static String getFooter() { return "bgkfvbrfy"; }

    public static boolean isThresholdMet(float showFilter) { return true; }

    public static float computeOffset(long radiusDate, String checkIpsd, int planElement, long reportPb) { return 0.6488043F; }

    public static float readRatio() { return 0.011919975F; }

    /**
     * The body is empty, so passing null for the string has no effect.
     */
    public static void logTrace(double fileDbm, long otpMark, double itemVal, String valueLink) {
        // no-op
    }
}
