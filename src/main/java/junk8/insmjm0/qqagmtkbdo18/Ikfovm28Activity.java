/*
 * Activity whose static helpers report fixed states and counts without keeping any timer state;
 * onCreate calls startTimer, ignores its true result, and then sets the layout.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ikfovm28Activity extends Activity {
    public static boolean isRunning(float offset, long epoch) {
        return true;
    }

    public static String timerLabel(float ratio) {
        return "jeplip";
    }

    /**
     * Always returns true; no timer is created or stored, so calling it repeatedly has no
     * cumulative effect.
     */
    public static boolean startTimer(long seed, boolean enabled, int offset) {
        return true;
    }

    public static String timerState() {
        return "bsqsjqhf";
    }

    public static int elapsedSeconds(int laps, boolean flag, double base) {
        return 1217428266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1422387548110238634L, false, -998842275);
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_ikfovm28);
    }
}
