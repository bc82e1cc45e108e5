/*
 * Calls isEnabled, then shows a fixed layout; isEnabled returns true for both flag values and any
 * id, so the discarded result never varies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 6056092401521149907L);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_jxdafge24);
    }

    public static boolean isEnabled(boolean flag, long id) {
        return true;
    }
}
