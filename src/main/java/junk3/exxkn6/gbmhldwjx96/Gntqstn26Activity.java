/*
 * Android screen that calls readString with literal values and then inflates its layout; checkFlag
 * returns false for any input, runStep is empty, and readDouble and readString return fixed
 * values.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gntqstn26Activity extends Activity {

    public static double readDouble(long count, double value) {
        return 0.594930127438302;
    }

    public static String readString(boolean flag, double value, double value2) {
        return "nernutlq";
    }

    public static void runStep(String text, float ratio) {

    }

    public static boolean checkFlag(String text, boolean flag, String text2, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, leaving the layout as the only visible effect.
        readString(false, 0.5699906158260126, 0.41289259676534895);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_gntqstn26);
    }

}
