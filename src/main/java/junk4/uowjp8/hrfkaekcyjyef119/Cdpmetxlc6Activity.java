/*
 * Activity that runs the platform setup, shows its layout, then calls seedHash with fixed
 * arguments.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cdpmetxlc6Activity extends Activity {
    public static float scaleCoarse(long seed, boolean flag, String label, float ratio) {
        return 0.07040489F;
    }

    /**
     * Returns the same long for every value and count; scaleCoarse likewise returns a constant.
     */
    public static long seedHash(double value, int count) {
        return -1880531634964972197L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_cdpmetxlc6);
        seedHash(0.5722636932730842, -1207186345);
    }
}
