/*
 * Displays one fixed layout as an Android screen after calling applyConfig, which has an empty
 * body. The other static helpers either return constants or do nothing, whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.46853969550420804, 715788478218870851L);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_bbjmqqgu9);
    }

    public static long computeTimestamp(int intValue, String text, double doubleValue, boolean flag) {
        return 5178781590043183758L;
    }

    public static String describeLabel(long longValue) {
        return "hbgrxll";
    }

    /**
     * The body is empty, so the values passed from onCreate have no effect.
     */
    public static void applyConfig(double doubleValue, long longValue) {
    }

    public static void applyLayoutHint(float floatValue, boolean flag, float otherFloatValue, double doubleValue) {
    }

    public static int readCounter() {
        return -807767745;
    }
}
