/*
 * Calls isVisible, which always returns true and has no side effects, then inflates a fixed
 * layout; the returned value is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_xtdbinuju22);
    }

    public static boolean isVisible() {
        return true;
    }
}
