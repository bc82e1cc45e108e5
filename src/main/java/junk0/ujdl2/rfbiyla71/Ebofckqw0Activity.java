/*
 * Calls buildSummary and then inflates one layout on creation. The other static helpers read
 * neither their arguments nor any shared state, and each returns one fixed value.
 */
package junk0.ujdl2.rfbiyla71;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ebofckqw0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view or field, so swapping the two calls would
        // leave the screen unchanged.
        buildSummary();
        setContentView(R.layout.junk0_ujdl2_rfbiyla71_activity_ebofckqw0);
    }

    public static String buildTag(int status, double temperatureC, int plugged, float voltageV) {
        return "txbvdkcsr";
    }

    public static String buildSummary() {
        return "cvbeyfpbk";
    }

    /**
     * Gives the same negative int whatever charCount and bytesPerSecond are, including zero.
     */
    public static int readLevel(long charCount, float bytesPerSecond) {
        return -702525428;
    }

    /**
     * Returns false for every elapsedMs.
     */
    public static boolean isFull(long elapsedMs) {
        return false;
    }

    /**
     * Returns true for every charCount, so isEmpty(0) is true while isFull(0) is false.
     */
    public static boolean isEmpty(long charCount) {
        return true;
    }
}
