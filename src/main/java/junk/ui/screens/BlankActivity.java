/*
 * Screen that shows a single fixed layout when created. Of its static helpers, storeValue has an
 * empty body, and isEnabled and getTitleText return constants whatever they are given.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(-910201339, "pkyu");
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_evelvvt0);
    }

    public static boolean isEnabled(boolean flag, double amount, float factor) {
        return false;
    }

    public static void storeValue(int count, String text) {
    }

    public static String getTitleText() {
        return "tju";
    }
}
