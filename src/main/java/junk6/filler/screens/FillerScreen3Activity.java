/*
 * An activity that inflates its layout and then calls isMatch. Four of its five static helpers
 * return constants, and logEvent does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen3Activity extends Activity {

    /**
     * Returns false for every pair of strings, even identical ones, because the two are never
     * compared.
     */
    public static boolean isMatch(String px, String y, float ui) {
        return false;
    }

    public static int getVersion(int count, long timestamp, String text) {
        return 8463491;
    }

    /**
     * Empty body, so no event is written anywhere.
     */
    public static void logEvent(boolean first, float factor, boolean second, double ratio) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSupported(long timestamp, String text) {
        return false;
    }

    public static long getSeed() {
        return 2341919450887883154L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_usevpixpv3);
        FillerScreen3Activity.isMatch("dpe", "kojma", 0.44487548f);
    }
}
