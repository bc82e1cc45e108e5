/*
 * Screen that sets a fixed layout in onCreate and then calls applyConfig. Because applyConfig has
 * an empty body, the arguments passed to it have no effect.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_druxs13);
        applyConfig(-1752468151527552620L, "aatnk", -533825591);
    }

    public static void applyConfig(long value, String text, int count) {
    }
}
