/*
 * Shows one screen after calling scheduleTask, whose body is empty, so no task is queued despite
 * the repeat, delay and urgent values passed. applyWindow does nothing either, and formatTime and
 * computeSpan return constants whatever their inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TaskActivity extends Activity {

    public static void scheduleTask(boolean repeat, long delay, boolean urgent) {}

    public static String formatTime(double value, long millis) { return "hgvigpvhs"; }

    public static void applyWindow(long window, boolean enabled, float scale) {}

    public static long computeSpan(float scale, long base) { return -4098029788026835948L; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scheduleTask(true, -8394412926403997923L, true);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_ioaardwvn0);
    }
}
