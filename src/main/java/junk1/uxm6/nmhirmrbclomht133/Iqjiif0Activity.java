/*
 * Displays one layout after calling estimateChargeLevel and discarding its float. The static
 * helpers hold no battery state and each returns a constant or does nothing, so no result reflects
 * the device.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iqjiif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateChargeLevel(0.10482847377966664, -1643942099, true);
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_iqjiif0);
    }

    public static void refreshBatteryInfo() {
        // Do nothing
    }

    public static String batteryStatusText() {
        return "dlokkns";
    }

    /**
     * Returns true for every mask, input and name, including null strings.
     */
    public static boolean isChargingSource(long mask, final String input, final String name) {
        return true;
    }

    public static float estimateChargeLevel(double startTime, int endTime, boolean invert) {
        return 0.10130805F;
    }

    public static float batteryTemperature() {
        return 0.2830562F;
    }

}
