/*
 * Displays a single layout after calling computeTimerDelay with four arguments it ignores.
 * getTimerSpeed, computeTimerRatio, computeTimerDelay and computeTimerStep each return a fixed
 * value, so timer numbers here never depend on scale, rate, factor, tag or id.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TimerActivity extends Activity {

    public static float getTimerSpeed() { return 0.99917483F; }

    public static double computeTimerRatio(String tag) { return 0.04032221312767659D; }

    public static float computeTimerDelay(float scale, double rate, double factor, long id) { return 0.49454218F; }

    public static float computeTimerStep(double rate) { return 0.18264014F; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTimerDelay(0.6282659F, 0.7525317665361934D, 0.8831234186085415D, -7632872390489967231L);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_wevyj7);
    }
}
