/*
 * Shows one layout; the location helpers return fixed values and query no location provider.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LocationActivity extends Activity {

    public static String getProvider(boolean gps, long time, float accuracy) {
        return "edol";
    }

    /**
     * Returns the same accuracy for high and normal precision.
     */
    public static float getAccuracy(boolean highPrecision) {
        return 0.20658177F;
    }

    public static long getFixTime(boolean gps, float accuracy) {
        return 5740487044248397914L;
    }

    /**
     * Returns one latitude for any provider and accuracy.
     */
    public static float getLatitude(String provider, float accuracy) {
        return 0.40163106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocationActivity.getAccuracy(true);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_tpkpfxagl4);
    }
}
