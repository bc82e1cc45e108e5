/*
 * Only sets the layout when the activity is created and calls none of its five static helpers.
 * Each helper returns a fixed literal or, for logMetrics, has an empty body, and none of them
 * keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TextSummaryActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_xpwtchmw16);
    }

    public static String summarizeText(float ratio, String suffix, boolean flag, long count) {
        return "noufjtsh";
    }

    public static float gaugeLevel(boolean flag, double value, long base) {
        return 0.96792394f;
    }

    public static void logMetrics(long limit, double value, double shift, float ratio) {
    }

    /**
     * Returns the same negative int for every level.
     */
    public static int clampIndex(int level) {
        return -879205952;
    }

    public static String labelMode(boolean flag, long now, long limit) {
        return "lfsaa";
    }
}
