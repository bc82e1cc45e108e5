/*
 * Activity that runs the platform setup, calls scoreSample and then shows its layout; offsetIndex
 * and scoreSample return constants and resetTimers has an empty body.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gkpnv2Activity extends Activity {
    public static int offsetIndex(float scale, long seed) {
        return 606994587;
    }

    public static void resetTimers(boolean flag, double a, double b, long seed){}

    public static double scoreSample(boolean flag) {
        return 0.053644245159559234;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        scoreSample(true);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_gkpnv2);
    }
}
