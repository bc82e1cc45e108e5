/*
 * Displays one fixed layout as an Android screen after calling isReady and ignoring its result.
 * The static helpers return constants, except runSync, which does nothing, and none depends on its
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, but nothing branches on it, so the layout is set
        // unconditionally.
        isReady();
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_wojhq16);
    }

    public static int computeIndex(String text, boolean flag, double doubleValue) {
        return -798696064;
    }

    public static boolean isReady() {
        return true;
    }

    public static void runSync(String text, int intValue, long longValue, String otherText) {
    }

    public static int computeOrder(long longValue, long otherLongValue, int intValue, int otherIntValue) {
        return 1271744005;
    }

    public static String describeOrder(int intValue, long longValue, boolean flag, long otherLongValue) {
        return "rwqsqk";
    }
}
