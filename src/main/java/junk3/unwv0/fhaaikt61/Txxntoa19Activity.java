/*
 * Shows one screen from a fixed layout; onCreate calls no helper, and both helpers return
 * constants.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Txxntoa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_txxntoa19);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Ignores left, right and mark, so a null mark is accepted.
     */
    public static String labelOfPair(long left, long right, String mark) {
        return "vphuj";
    }
}
