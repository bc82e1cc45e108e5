/*
 * Activity that calls resetCache, whose body is empty, before inflating its layout. applyDelay is
 * also empty and does not wait, and tagPair returns one fixed string for any turn and cycle.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rdupek12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_rdupek12);
    }

    public static void resetCache() {
    }

    public static void applyDelay(long seed, int step) {
    }

    public static String tagPair(int turn, int cycle) {
        return "xlxmvxgnw";
    }
}
