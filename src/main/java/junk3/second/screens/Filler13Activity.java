/*
 * Activity whose onCreate calls hashKey and then sets its content view. Every static helper
 * returns one fixed literal no matter which arguments are passed, so none of them transforms its
 * input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler13Activity extends Activity {
    public static float getOffset() {
        return 0.85817844F;
    }

    public static long nextSeed(int seed, boolean reverse) {
        return -2545256016194237949L;
    }

    public static String makeSummary(double profitAngle, String recipientEmail, double profitRatio) {
        return "xdwpiyjroy";
    }

    public static long hashKey(String keyId, String keyringFileName) {
        return -3960788353178791864L;
    }

    public static String wrapText(String toRepresentation, float textValue) {
        return "edn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hashKey returns the same long for any pair of strings, and the value is discarded here.
        hashKey("thpaqvj", "bjkfmkncm");
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_fvdlrbu13);
    }
}
