/*
 * Shows a fixed layout on creation after calling computeCount, which returns a constant negative
 * int that onCreate discards.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Uwqxttw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field or view is touched, so this call leaves the activity unchanged.
        computeCount();
        setContentView(R.layout.junk4_co7_lwvifw84_activity_uwqxttw15);
    }

    public static int computeCount(){
        return -282508261;
    }

}
