/*
 * When the activity is created, calls scaleLevel and drops its result, then sets the layout. Both
 * static helpers return fixed literals and read none of their arguments, so any input, including
 * null or zero, gives the same output.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LevelScaleActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.49543977f, 1064471162, 563949125724492446L, true);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_rlwmbmxa19);
    }

    public static float scaleLevel(float ratio, int limit, long count, boolean flag) {
        return 0.7319813f;
    }

    public static String formatRange(double low, double high, long seed) {
        return "dwg";
    }
}
