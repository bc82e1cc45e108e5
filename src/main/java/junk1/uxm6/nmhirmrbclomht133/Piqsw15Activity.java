/*
 * Loads one layout after calling applyScale, which does nothing. scaleToUnits is the only other
 * helper and returns a constant, so no scaling reaches the screen.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Piqsw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(-365372592, true, 0.10018870521298107, 0.16050184F);
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_piqsw15);
    }

    public static void applyScale(int mask, boolean invert, double scale, float offset) {
        // Do nothing
    }

    public static long scaleToUnits(float value, float base) {
        return -9130829324921395502L;
    }

}
