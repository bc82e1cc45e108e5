/*
 * Activity that calls windSpeed with literal arguments, ignores the returned float, and then
 * inflates its layout; the other weather helpers are not invoked.
 */
package junk2.ha4.qmgbc75;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jixlusvyw8Activity extends Activity {
    /**
     * Each helper returns a fixed literal and none reads its parameters, so results never vary
     * between calls.
     */
    public static String forecastLabel(long amount, float fraction, float otherFraction, String text) { return "ppkavtviix"; }
    public static float currentTemp() { return 0.60210025F; }
    public static float windSpeed(boolean flag, boolean otherFlag, float fraction) { return 0.72061265F; }
    public static float humidityLevel(String text) { return 0.6274039F; }
    public static float pressureLevel(boolean flag, String text, long amount) { return 0.21002156F; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        windSpeed(true, false, 0.5804538F);
        setContentView(R.layout.junk2_ha4_qmgbc75_activity_jixlusvyw8);
    }
}
