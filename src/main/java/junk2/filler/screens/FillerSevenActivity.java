/*
 * Displays one fixed layout as an Android screen after calling computeTint and dropping its float
 * result. The five static helpers are stateless, and each returns a constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, yet it neither reads nor writes any state, so moving it
        // changes nothing.
        computeTint(0.6665709F, 0.8885630042258312, 0.8744346F, "rdpy");
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_qullkjq7);
    }

    public static String describeToken(long longValue, int intValue) {
        return "gcnoxwxm";
    }

    public static float readAlpha() {
        return 0.94401574F;
    }

    public static long computeBase(long longValue, int intValue, int otherIntValue) {
        return -8099295702932235527L;
    }

    public static double computeGain(double doubleValue, float floatValue) {
        return 0.12240795897827339;
    }

    public static float computeTint(float floatValue, double doubleValue, float otherFloatValue, String text) {
        return 0.05926931F;
    }
}
