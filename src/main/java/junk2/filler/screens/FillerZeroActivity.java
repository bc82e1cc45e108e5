/*
 * Displays one fixed layout as an Android screen, with no other calls in onCreate. The static
 * helpers are stateless: two return fixed booleans, one returns a fixed double, and two do
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_osglwju0);
    }

    public static boolean checkActive(long longValue, boolean flag) {
        return false;
    }

    public static boolean checkReady(boolean flag, float floatValue) {
        return true;
    }

    public static void runTick(int intValue) {
    }

    public static double readDelta() {
        return 0.014046341058425171;
    }

    public static void runStop() {
    }
}
