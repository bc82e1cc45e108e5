/*
 * Reads a grade before inflating the layout. Both static helpers return fixed values whatever they
 * are passed.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Npexjniv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGrade(true);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_npexjniv18);
    }

    public static float readGrade(boolean enabled) {
        return 0.63450426f;
    }

    /**
     * The index, limit and size are not compared or bounds-checked, and the result is the same
     * double for all of them.
     */
    public static double computeHeat(String text, int index, int limit, int size) {
        return 0.5494583471306759d;
    }
}
