/*
 * Calls an empty reset hook before setting its layout; the tilt and blend helpers return constants
 * and touch no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCache has an empty body, so moving or removing this call changes nothing visible.
        resetCache();
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_uwwdxtwxv15);
    }

    public static void resetCache()
    {
    }

    public static double computeTilt(int intValue, float floatValue)
    {
        return 0.2655565000874782;
    }

    public static float computeBlend(double doubleValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag)
    {
        return 0.4587748f;
    }

}
