/*
 * Activity whose static helpers return constant values and do no calculation; onCreate checks
 * isForecastValid, ignores the answer, and then inflates its layout.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kagfyrad16Activity extends Activity {
    public static float tempScale(boolean index, int weight, int flags, boolean key) {
        return 0.8281027F;
    }

    public static double humidityLevel() {
        return 0.7476116157099186;
    }

    public static long pressureValue(boolean index, String weight, String flags) {
        return 495866666202819631L;
    }

    /**
     * Empty body, so calling it stores or refreshes nothing.
     */
    public static void refreshForecast(int weight, long flags, boolean key) {}

    /**
     * True for any double, including NaN.
     */
    public static boolean isForecastValid(double flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isForecastValid(0.8378545086645564);
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_kagfyrad16);
    }
}
