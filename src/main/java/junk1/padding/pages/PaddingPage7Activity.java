/*
 * Calls computeInt with a double and a string, keeps nothing, then inflates a fixed layout;
 * computeInt returns the same int for any input.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage7Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.4522895451538089, "luvdy");

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_vijsolexq7);
    }

    public static int computeInt(double value, String label) {
        return -785889085;
    }

}
