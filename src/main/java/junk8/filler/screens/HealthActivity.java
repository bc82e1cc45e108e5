/*
 * Shows a fixed layout when created; its static helpers ignore their arguments and return
 * constants or do nothing, so no state is shared between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class HealthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nsobpo6_jeqiahod98_activity_weqtvu3);
        describeHealth(-4078404391716280641L);
    }

    public static void resetHealth() {

    }

    public static String describeHealth(long seed) {
        return "sgitmetpyj";
    }

    public static float estimateHealth(int run, double seed, double token) {
        return 0.32088262F;
    }
}
