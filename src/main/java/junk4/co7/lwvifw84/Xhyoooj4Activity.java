/*
 * An Android screen that, on creation, runs the base Activity setup, calls a static helper and
 * discards its result, then inflates its layout. The helpers here return fixed values or do
 * nothing.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xhyoooj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores all four arguments and returns the same constant, so this call does
        // not change what follows.
        scaleValue(674370665, 0.11547935f, 0.004096931626474842, 3263006662332625370L);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_xhyoooj4);
    }

    /**
     * Has an empty body and does nothing with its arguments.
     */
    public static void notifyEvent(String event, float ratio, boolean flag, boolean alert) {
    }

    public static double scaleValue(int base, float factor, double multiplier, long step) {
        return 0.32612583995741273;
    }
}
