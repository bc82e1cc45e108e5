/*
 * Shows one screen from a fixed layout; onCreate calls levelCode and drops the int it returns
 * before inflating.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qwwiwkqoe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode(0.4368317259479697, false, false, 0.7581138679099172);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_qwwiwkqoe7);
    }

    /**
     * Returns one fixed negative int; seed, both booleans and bias are ignored.
     */
    public static int levelCode(double seed, boolean flag, boolean toggle, double bias) {
        return -1450380944;
    }

    public static int scoreFor(double seed, boolean flag) {
        return 631105261;
    }

    /**
     * Reports false for every mods and flag.
     */
    public static boolean isMatched(long mods, boolean flag) {
        return false;
    }

    public static String kindName(long seed, long mods, int ball) {
        return "lms";
    }
}
