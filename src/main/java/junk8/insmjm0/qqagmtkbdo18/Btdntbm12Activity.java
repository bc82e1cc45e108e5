/*
 * Activity that calls a static name helper with fixed arguments, ignores the returned string, then
 * inflates its layout.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Btdntbm12Activity extends Activity {
    /**
     * False for every input, null strings included, since no argument is read.
     */
    public static boolean isPlayable(double ratio, String title, String artist, boolean flag) {
        return false;
    }

    public static String trackName(double duration, String album, int key) {
        return "bcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackName(0.4390593670890882, "mnncytkv", -257740434);
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_btdntbm12);
    }
}
