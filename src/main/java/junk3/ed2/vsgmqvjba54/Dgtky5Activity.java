/*
 * Android screen that calls readString with fixed arguments, drops the result and inflates its
 * layout; each static helper returns a constant no matter what it is passed, and none touches
 * activity state.
 */
package junk3.ed2.vsgmqvjba54;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dgtky5Activity extends Activity {

    public static int readInt(double seed, float seed2) {
        return -2121006913;
    }

    public static double readDouble(int i, long count, boolean flag) {
        return 0.32961379377431677;
    }

    public static String readString(boolean flag, int i, String text, String text2) {
        return "vnaljx";
    }

    public static int readInt2(String text, String text2, long count, String text3) {
        return -1747558837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an exception if an activity's onCreate never reaches the superclass
        // version.
        super.onCreate(savedInstanceState);
        readString(true, 1104658951, "wvljovv", "vdfhip");
        setContentView(R.layout.junk3_ed2_vsgmqvjba54_activity_dgtky5);
    }

}
