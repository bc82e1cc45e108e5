/*
 * Sets a fixed layout on creation and then calls computeRatio, discarding the constant float it
 * returns.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Uxbwj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_uxbwj15);
        // Runs after the layout is set. Because it reads no view, swapping the two lines changes
        // nothing.
        computeRatio();
    }

    public static float computeRatio(){
        return 0.9213169F;
    }

}
