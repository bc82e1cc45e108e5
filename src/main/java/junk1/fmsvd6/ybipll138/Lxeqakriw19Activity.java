/*
 * Calls pickIndex and then sets one layout on creation, keeping no result.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lxeqakriw19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-4167136414908865138L, false);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_lxeqakriw19);
    }

    public static float computeFactor(float value, String text) {
        return 0.6552414f;
    }

    /**
     * Returns the same negative int for any timestamp and flag, so the false passed from onCreate
     * does not matter.
     */
    public static int pickIndex(long timestamp, boolean flag) {
        return -1524619787;
    }
}
