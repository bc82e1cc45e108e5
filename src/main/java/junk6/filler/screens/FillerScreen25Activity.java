/*
 * An activity whose onCreate only calls the superclass and inflates its layout. Its four static
 * helpers return constants, and none is called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen25Activity extends Activity {

    public static long computeSeed(float factor, int count, double ratio) {
        return -8900295378465185855L;
    }

    /**
     * Returns true for every timestamp and flag.
     */
    public static boolean checkFlag(long timestamp, boolean flag) {
        return true;
    }

    /**
     * Returns true even when start is after end or text is null, because no argument is checked.
     */
    public static boolean isReady(long start, long end, String text, double ratio) {
        return true;
    }

    public static String getTitle(int index) {
        return "uyyjvxug";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_alvysg25);
    }
}
