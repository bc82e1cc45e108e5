/*
 * Android screen that calls readDouble with literal arguments before inflating its layout; of the
 * five static helpers, runStep does nothing and the other four return fixed values independent of
 * their parameters.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Geurkgxd2Activity extends Activity {

    public static double readDouble(int i, String text) {
        return 0.6579673972711578;
    }

    public static int readInt(String text, double value, int i, String text2) {
        return 695201598;
    }

    public static float readFloat(long count, double value, float ratio) {
        return 0.8946657f;
    }

    public static String readString(boolean flag, String text, double value) {
        return "rkubwaxnw";
    }

    public static void runStep(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative int or any string gives the same double back.
        readDouble(-311593259, "vddxxfmjkg");
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_geurkgxd2);
    }

}
