/*
 * Activity whose onCreate calls computeCost with literal arguments and then sets its layout
 * resource.
 */
package junk6.eldccs0.wjhue38;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wijnanj3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(1758212833, -1614067084, 8919778738106321015l, 0.9708377f);
        setContentView(R.layout.junk6_eldccs0_wjhue38_activity_wijnanj3);
    }

    /**
     * Returns one fixed double for any combination of arguments, so the int, long and float passed
     * in never affect it.
     */
    public static double computeCost(int message, int pointerByteBuffer, long metaEntity, float distance) {
        return 0.08748150329213333d;
    }
}
