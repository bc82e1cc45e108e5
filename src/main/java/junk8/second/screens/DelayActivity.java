/*
 * Shows a single screen after calling getInterval, whose fixed return value is dropped.
 * computeAlert, getInterval and getDelay return constants independent of arguments, and
 * applyPriority does nothing, so no state passes between them.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DelayActivity extends Activity {

    public static double computeAlert(String tag, double level, float scale) { return 0.017773768622551644D; }

    public static long getInterval() { return 966116863175320465L; }

    public static long getDelay() { return 2338866611283148706L; }

    public static void applyPriority(float priority, boolean urgent, int index) {}

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_grnnkcu20);
    }
}
