/*
 * Screen that calls updateMargin and then sets a fixed layout in onCreate. updateMargin and
 * resetTimer have empty bodies, while getHeight, getSubtitle and getMaxLength return constants
 * regardless of input, so no helper alters the activity or any shared state.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMargin(0.6367609f, false, 0.59874576f);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_wchqbrreb16);
    }

    public static float getHeight(String text) {
        return 0.36108595f;
    }

    public static void updateMargin(float factor, boolean flag, float otherFactor) {
    }

    public static String getSubtitle(long value, double amount) {
        return "poyxs";
    }

    public static int getMaxLength(String text, float factor, long value, float otherFactor) {
        return 1770676811;
    }

    public static void resetTimer(double amount, long value) {
    }
}
