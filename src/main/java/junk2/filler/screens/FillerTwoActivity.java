/*
 * Displays one fixed layout as an Android screen after calling computeSlot and ignoring its int.
 * computeSlot, describeName and computeFactor each return a constant, whatever computeSlot is
 * passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("fsxwllx", 1157220229507466120L, true);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_jcirgdee2);
    }

    public static int computeSlot(String text, long longValue, boolean flag) {
        return -2097097120;
    }

    public static String describeName() {
        return "bmat";
    }

    public static double computeFactor() {
        return 0.9134914451976577;
    }
}
