/*
 * Sets a fixed layout after calling stopTimer, which, like startTimer, has an empty body, so no
 * timer state exists.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopTimer(0.916302498764876, 2100195256, 0.39674824F);
        setContentView(R.layout.junk8_nsobpo6_jeqiahod98_activity_vayexydq4);
    }

    /**
     * Accepts any values and does nothing with them.
     */
    public static void startTimer(double run, int tag, double value) {

    }

    public static void stopTimer(double level, int seed, float value) {

    }
}
