/*
 * Displays one fixed layout as an Android screen after calling computeTotal and discarding its
 * long. The static helpers hold no state: they return constants, except runReset, which does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6157257891558579439L, 0.63942605F, 1153484074);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_maelv10);
    }

    public static double computeDelay(long longValue) {
        return 0.07148630718299043;
    }

    /**
     * Always returns false, whatever float, strings or flag are passed, null strings included.
     */
    public static boolean checkVisible(float floatValue, String text, boolean flag, String otherText) {
        return false;
    }

    public static int readLevel() {
        return 1924894847;
    }

    public static long computeTotal(long longValue, float floatValue, int intValue) {
        return -5027523121017463630L;
    }

    public static void runReset() {
    }
}
