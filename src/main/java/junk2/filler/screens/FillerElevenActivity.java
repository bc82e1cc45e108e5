/*
 * Displays one fixed layout as an Android screen after calling computeCount and dropping its
 * result. All four static helpers ignore their arguments and return constants, so callers always
 * get the same value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeCount only returns a constant long and
        // touches no state, so the order has no visible effect.
        computeCount(-1124128428, "ceg", true, "lovgwmaacn");
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_svgtks11);
    }

    public static String describeTag(String text, float floatValue, String otherText, long longValue) {
        return "ktefcs";
    }

    public static float computeOpacity(String text, double doubleValue, boolean flag, long longValue) {
        return 0.9791949F;
    }

    public static long computeCount(int intValue, String text, boolean flag, String otherText) {
        return -7822777087228890111L;
    }

    public static double computeSize(String text) {
        return 0.48725406686036654;
    }
}
