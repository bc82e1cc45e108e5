/*
 * Android activity that calls computeWeight, ignoring what it returns, and then inflates its
 * layout; neither static helper keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen11Activity extends Activity {

    /**
     * Empty body, so the visible flag changes nothing.
     */
    public static void setVisible(boolean visible) {
    }


    /**
     * Returns the same double for any input value.
     */
    public static double computeWeight(float value) {
        return 0.5287087734852863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.35451567F);
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_gpqto11);
    }

}
