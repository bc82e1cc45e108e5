/*
 * Only sets up a fixed layout on creation; labelForScore returns the same string literal for any
 * score, NaN included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_inccb18);
    }

    public static String labelForScore(float score) {
        return "rccpvqid";
    }
}
