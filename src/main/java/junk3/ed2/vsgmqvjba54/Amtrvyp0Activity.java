/*
 * Android screen whose onCreate calls one static helper and then inflates its layout; every static
 * helper here ignores its arguments and returns a fixed literal, so no state is shared.
 */
package junk3.ed2.vsgmqvjba54;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Amtrvyp0Activity extends Activity {

    public static String readString(double seed) {
        return "arxmxtdwph";
    }

    public static double readDouble(String text) {
        return 0.5464722410093301;
    }

    public static double readDouble2(boolean flag, boolean flag2) {
        return 0.34541395096160776;
    }

    public static float readFloat(boolean flag) {
        return 0.27328247f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and readDouble has no side effects.
        readDouble("yswji");
        setContentView(R.layout.junk3_ed2_vsgmqvjba54_activity_amtrvyp0);
    }

}
