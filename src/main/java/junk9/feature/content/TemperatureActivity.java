/*
 * Shows one layout; getTemperature returns a single long for any unit flag or coordinates.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TemperatureActivity extends Activity {

    public static long getTemperature(boolean celsius, boolean rounded, double latitude, double longitude) {
        return 9176053999154047920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and has no side effect.
        TemperatureActivity.getTemperature(false, false, 0.13490469800616145, 0.4463580529962199);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_jljdruh19);
    }
}
