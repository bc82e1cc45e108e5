/*
 * Displays one layout, then calls screenDrainRate with a negative duration, which does not change
 * the result since the helper returns a constant without reading its arguments.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wuxkig25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_wuxkig25);
        screenDrainRate(-6403342904323996650L, 0.41883643445762, false);
    }

    public static double screenDrainRate(long durationMs, double ratio, boolean screenOn) {
        return 0.7835750656352783;
    }

    /**
     * Reports false for every combination of flags and status.
     */
    public static boolean isScreenDrainHigh(int status, boolean charging, boolean screenOn) {
        return false;
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refreshScreenDrain() {
    }

    public static boolean isScreenOn(boolean charging, float factor, double temperature) {
        return true;
    }

}
