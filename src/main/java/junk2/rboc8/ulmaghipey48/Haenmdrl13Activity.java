/*
 * Inflates the layout first, then calls one static helper that returns a fixed negative int
 * whatever arguments it gets.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Haenmdrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_haenmdrl13);
        // This runs after setContentView, but computeLevel only returns a constant, so moving it
        // would not change the layout.
        computeLevel(0.93382674f, false, 0.48375565f, -2008988231780709380l);
    }

    public static int computeLevel(float factor, boolean enabled, float offset, long time) {
        return -275440135;
    }
}
