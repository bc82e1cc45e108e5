/*
 * Android screen that, when created, calls one numeric helper and then inflates its layout; none
 * of the five static helpers read their arguments or touch shared state, so each returns one fixed
 * number.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaScreen06Activity extends Activity {

    public static long sumPair(double left, double right) {
        return -1239854676201371047L;
    }

    public static double pickWeight(String label, float scale, boolean enabled, int step) {
        return 0.9782794855766203;
    }

    /**
     * The min and max bounds are not compared or checked, so a min above max gives the same
     * result.
     */
    public static long chooseDelay(boolean enabled, float scale, double min, double max) {
        return -1370087264584045795L;
    }

    public static double measureSpan() {
        return 0.8449716358223884;
    }

    public static float convertTicks(long ticks) {
        return 0.5326324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.9617697572257641, 0.8189938490543318);
        setContentView(R.layout.junk8_poay2_msnoyr30_activity_ltpotf2);
    }
}
