/*
 * Screen whose onCreate sets a fixed layout as its content. The three static helpers each return a
 * fixed double and ignore their parameters, so the getOffsetX call before setContentView leaves
 * nothing behind.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX(0.8112334787673002d, "cfclquprp");
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_sbritcla14);
    }

    public static double getWeight(boolean flag, long value) {
        return 0.8577180072317744d;
    }

    public static double getOffsetX(double amount, String text) {
        return 0.44246474741615327d;
    }

    public static double getOffsetY(int count, String text) {
        return 0.20169469413686303d;
    }
}
