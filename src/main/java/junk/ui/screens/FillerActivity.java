/*
 * Screen that sets a fixed layout in onCreate. getZoom and getPrefix return constants whatever
 * they receive, and the earlier getZoom call discards its result without changing which layout is
 * chosen.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom("magvrxk", 0.91890645f);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_kxytcq3);
    }

    public static double getZoom(String text, float factor) {
        return 0.34806822121844305d;
    }

    public static String getPrefix(int count, boolean flag) {
        return "yuvcoqm";
    }
}
