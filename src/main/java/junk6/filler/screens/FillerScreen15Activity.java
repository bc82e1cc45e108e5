/*
 * Shows a single layout after calling scoreRange. Each of the five static helpers either returns a
 * constant or does nothing, and none reads its parameters or shares state with another.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen15Activity extends Activity {

    public static long hashName(String name) {
        return -651222036664349819L;
    }

    public static String getSummary() {
        return "ofdin";
    }

    /**
     * The result is the same float even when start exceeds end, as in the call from onCreate,
     * where end is negative.
     */
    public static float scoreRange(boolean first, boolean second, long start, long end) {
        return 0.57539785f;
    }

    /**
     * Null text does not throw, because the parameter is not dereferenced.
     */
    public static int countItems(String text) {
        return -941041262;
    }

    /**
     * Has an empty body, so nothing is shown or stored.
     */
    public static void notifyUser(boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen15Activity.scoreRange(true, false, 1667372815998385502L, -3073788831449881814L);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_jdkqams15);
    }
}
