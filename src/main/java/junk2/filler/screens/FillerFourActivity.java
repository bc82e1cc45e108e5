/*
 * Displays one fixed layout as an Android screen and afterwards calls computeShade, discarding its
 * result. The five static helpers keep no state and return constants regardless of their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_rfwig4);
        // The returned float is dropped, and the layout is already set, so this call cannot affect
        // it.
        computeShade("hwltm", 0.7506813F, 0.15357155867745065, -8592314661176021630L);
    }

    public static String describeHint(double doubleValue, int intValue, float floatValue, float otherFloatValue) {
        return "uqb";
    }

    public static double readWeight() {
        return 0.8949612304750941;
    }

    /**
     * Does nothing with its argument and has no side effect.
     */
    public static void runRefresh(int intValue) {
    }

    public static long computeSpan(double doubleValue, long longValue) {
        return -2381011215650965389L;
    }

    public static float computeShade(String text, float floatValue, double doubleValue, long longValue) {
        return 0.031996667F;
    }
}
