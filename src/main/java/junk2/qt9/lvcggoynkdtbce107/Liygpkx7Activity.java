/*
 * Displays one layout after calling startFastCharge; none of the static helpers reads its
 * arguments or shares state, and each non-void one returns a constant.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Liygpkx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startFastCharge(0.6553200354685861, true, 0.565330787211041);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_liygpkx7);
    }

    public static double scaleRate(double rate, int mode) {
        return 0.9237108376275097;
    }

    /**
     * Has an empty body, so calling it starts nothing and changes no state.
     */
    public static void startFastCharge(double rate, boolean wireless, double temperature) {
    }

    public static int fastChargeWatts(boolean wireless, float temperature, long timeOnCharger, java.lang.String supportedModes) {
        return 618485058;
    }

    public static java.lang.String labelFor(java.lang.String appId, int usageMs) {
        return "oloms";
    }

    /**
     * Returns one fixed float for any string, null included, as the argument is never read.
     */
    public static float parseRate(java.lang.String ratesCsv) {
        return 0.43791705F;
    }

}
