/*
 * Displays a fixed layout on creation after calling runAction with a float literal. runAction has
 * an empty body, so the call does nothing.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Haitgmyts25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float value, including NaN, behaves the same, since the parameter is never read.
        runAction(0.60780525F);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_haitgmyts25);
    }

    public static void runAction(float ratio){
    }

}
