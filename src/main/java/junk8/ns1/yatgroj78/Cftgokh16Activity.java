/*
 * Displays one screen built from its layout resource; the static helpers return fixed values
 * whatever their arguments, and onCreate calls one of them before setting the content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cftgokh16Activity extends Activity {

    public static void trackEvent(String name, double value) {
    }

    public static boolean isEnabled(boolean full) {
        return true;
    }

    public static double scaleLevel(String name, long id, int count) {
        return 0.6175219423423378;
    }

    public static double getScore() {
        return 0.13004595137595276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call does not change what the screen shows.
        scaleLevel("uodkdg", 7715534563634352658L, 686517079);
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_cftgokh16);
    }
}
