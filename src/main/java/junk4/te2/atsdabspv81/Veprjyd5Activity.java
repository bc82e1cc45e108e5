/*
 * Activity that runs the platform setup, calls estimateRatio with fixed arguments and then shows
 * its layout.
 */
package junk4.te2.atsdabspv81;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Veprjyd5Activity extends Activity {
    /**
     * Returns one float for any input; formatTag likewise returns one string and drawFrame has an
     * empty body.
     */
    public static float estimateRatio(double a, double b, long seed, boolean flag) {
        return 0.6448253F;
    }

    public static void drawFrame(String title, boolean flag, float x, float y){}

    public static String formatTag(int index, String prefix, long seed) {
        return "auhvv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.7604516957988168, 0.1684739577447022, 1379254279661715874L, false);
        setContentView(R.layout.junk4_te2_atsdabspv81_activity_veprjyd5);
    }
}
