/*
 * Displays one screen from its layout resource; each static helper returns a constant independent
 * of its inputs, and onCreate invokes isCharging before the layout is set.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ddnnyq5Activity extends Activity {

    /**
     * Always reports false, so any caller branching on it takes the not-charging path.
     */
    public static boolean isCharging(float level, float scale) {
        return false;
    }

    public static int getLevelCode(float level) {
        return -556469180;
    }

    public static float getBrightness(float level) {
        return 0.70795953F;
    }

    public static String getLabel(boolean full, String category) {
        return "agbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCharging(0.5575208F, 0.5388855F);
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_ddnnyq5);
    }
}
