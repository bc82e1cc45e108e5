/*
 * Calls scheduleDelay, then sets its layout. Five static helpers either return a constant or have
 * an empty body, and none of them keeps state.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Scmag4Activity extends Activity {
    public static double readRatio() {
        return 0.6431349184714014;
    }

    public static boolean isEmptyState() {
        return false;
    }

    /**
     * Returns the same long for any size and delta, so the value does not grow with size.
     */
    public static long scheduleDelay(long size, float delta) {
        return 99117539022837401L;
    }

    public static int mapLevel(int index, double offset, float bias) {
        return -1022241032;
    }

    /**
     * Has an empty body, so nothing is cleared for any buffer or amount.
     */
    public static void clearCache(int buffer, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(7724827747759850441L, 0.75963354f);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_scmag4);
    }
}
