/*
 * Only inflates its layout on create; computeDrain and isCharging are not called here and return
 * fixed values, with computeDrain ignoring both rate and time.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DrainActivity extends Activity {

    public static long computeDrain(double rate, double time) { return 2025147025242129878L; }

    public static boolean isCharging() { return true; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_ducgvoyqh8);
    }
}
