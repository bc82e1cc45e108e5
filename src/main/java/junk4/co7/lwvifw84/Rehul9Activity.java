/*
 * Sets a fixed layout on creation and then calls computeRatio, which returns a constant float that
 * onCreate drops.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Rehul9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_rehul9);
        // Runs after inflation and touches no view.
        computeRatio();
    }

    public static float computeRatio(){
        return 0.536735F;
    }

}
