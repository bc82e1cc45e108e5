/*
 * Displays one layout, then calls logPowerSave, whose empty body records nothing; the other
 * power-save helpers are static, keep no state and return constants.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Obyxrvm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_obyxrvm22);
        logPowerSave("usfv", 857036549, "bmfkavop");
    }

    public static float powerSaveLevel(java.lang.String modes, long bootTime, boolean gps, double currentMa) {
        return 0.41323406F;
    }

    public static float powerSaveThreshold() {
        return 0.9332057F;
    }

    /**
     * Empty, so neither threshold nor multiplier is applied anywhere.
     */
    public static void applyPowerSave(long threshold, float multiplier) {
    }

    public static void logPowerSave(java.lang.String level, int durationMs, java.lang.String screenId) {
    }

    /**
     * Reports false for every pair of longs.
     */
    public static boolean isPowerSaveOn(long lat, long screenId) {
        return false;
    }

}
