/*
 * Displays a single layout after calling formatAlarm; the static helpers read none of their
 * arguments and share no state, returning fixed values, with setAlarmVolume doing nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlarmActivity extends Activity {

    public static String formatAlarm(String label, String tag, double rate, int count) { return "yqxaecseo"; }

    public static float computeAlarmGain(float scale, double rate, long id, String tag) { return 0.88609034F; }

    public static void setAlarmVolume(int level, double rate) {}

    public static String formatAlarmLabel(String label, int index, int count) { return "mmo"; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Any label, tag, rate or count yields the same string, and the result is not kept, so
        // nothing changes before the layout loads.
        formatAlarm("jhvv", "ylcwxiusai", 0.5002525705738451D, -464330340);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_vlwnxsg1);
    }
}
