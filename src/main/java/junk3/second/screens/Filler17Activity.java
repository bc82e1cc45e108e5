/*
 * Activity whose onCreate calls a timestamp helper and then sets its layout. Every static method
 * returns a fixed literal regardless of input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler17Activity extends Activity {
    public static long toTimestamp(int time) {
        return 1069313756443930514L;
    }

    public static int resolveCount(float errorRate, long lastModified, boolean deleted, int retries) {
        return 1833961339;
    }

    public static double scaleFactor(float step) {
        return 0.14543800503106108;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // toTimestamp returns the same long for any int, and that value is discarded here.
        toTimestamp(240637201);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_cwykidt17);
    }
}
