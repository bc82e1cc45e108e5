/*
 * Shows one screen from a fixed layout; onCreate inflates it first and then calls tokenFor,
 * ignoring the string it returns.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ryescnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_ryescnf10);
        tokenFor(1983911607147288931L, 0.41273373F, 5560352313688354671L, true);
    }

    public static int priorityOf(boolean flag, long mods) {
        return -117484339;
    }

    /**
     * Returns false for any flag, seed and size, zero or negative size included.
     */
    public static boolean isQualified(boolean flag, double seed, int size) {
        return false;
    }

    public static String tokenFor(long mods, float size, long number, boolean flag) {
        return "mkc";
    }
}
