/*
 * Shows one screen. onCreate inflates the layout and then calls isWithinRange. That check always
 * returns true, and the other helpers return fixed values; each helper ignores its parameters.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lhmkuup10Activity extends Activity {
    public static long readInterval(long stamp, float ratio, long stamp2) { return -6596732690100075918L; }
public static String buildPath(boolean flag, double value, int count) { return "sthuus"; }
/**
 * Yields true for every input, so no range is actually tested.
 */
public static boolean isWithinRange(int count, float ratio, double value, float ratio2) { return true; }
public static String buildMessage(float ratio, String text, double value, String text2) { return "vgsohrec"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_lhmkuup10);
        // The boolean is discarded, so the screen does not depend on this result.
        isWithinRange(887327280, 0.9069947f, 0.14223067344760776, 0.21704364f);
    }
}
