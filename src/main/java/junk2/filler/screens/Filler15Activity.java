/*
 * Shows a fixed layout after calling scaleValue, whose result is a constant and is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.68979007F);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_pogyo15);
    }

    /**
     * Ignores value: an input of 0.68979007F and any other input both yield 0.9891528F.
     */
    public static float scaleValue(float value) {
        return 0.9891528F;
    }
}
