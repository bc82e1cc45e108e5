/*
 * Sets a fixed layout after calling formatEntry; both formatting helpers return a fixed string for
 * every input, so nothing is built from the arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class EntryFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.89726985F, 0.20736319F, false);
        setContentView(R.layout.junk8_oko2_rfwhapwd52_activity_egfcrfj2);
    }

    public static String formatEntry(float value, float seed, boolean slow) {
        return "bgvthug";
    }

    /**
     * Same string for any run, level, mode or flag.
     */
    public static String formatSummary(float run, long level, int mode, boolean value) {
        return "jhkyku";
    }
}
