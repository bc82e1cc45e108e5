/*
 * Android screen that calls readFloat and then inflates its layout; the helpers, including
 * checkFlag, which yields true for any ratio, return constants and keep no state.
 */
package junk3.ed2.vsgmqvjba54;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xogaqhfuq4Activity extends Activity {

    public static float readFloat(int i, String text, double value, float ratio) {
        return 0.14853251f;
    }

    public static boolean checkFlag(float ratio) {
        return true;
    }

    public static double readDouble() {
        return 0.15714493083442516;
    }

    public static String readString() {
        return "ndfhnif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, so only the layout call shapes the screen.
        readFloat(1791825943, "ukipxc", 0.6434989324172498, 0.9634476f);
        setContentView(R.layout.junk3_ed2_vsgmqvjba54_activity_xogaqhfuq4);
    }

}
