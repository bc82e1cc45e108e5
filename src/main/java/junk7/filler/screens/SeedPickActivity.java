/*
 * Calls pickSeed with a fixed flag and limit before inflating the layout. The three static helpers
 * share no state and return constants that do not vary with their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SeedPickActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, -795775932);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_wahyk7);
    }

    public static long pickSeed(boolean flagA, int limit) {
        return 6622314855920074059L;
    }

    /**
     * Reports false for both values of the flag.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static float mixLevel(double value, double shift, int spread, float ratio) {
        return 0.9349053f;
    }
}
