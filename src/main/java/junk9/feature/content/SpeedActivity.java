/*
 * Shows one layout; getSpeed returns one constant for any unit, time or distance.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SpeedActivity extends Activity {

    /**
     * A zero time gives no division error, since no parameter is used.
     */
    public static float getSpeed(boolean metric, long time, double distance, String unit) {
        return 0.37888807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_twgemwhqp23);
        SpeedActivity.getSpeed(false, 9119156734377154730L, 0.9260723275736099, "mmf");
    }
}
