/*
 * Android activity that calls getStep, ignores its value, then inflates its layout; each getter
 * returns a fixed literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen18Activity extends Activity {

    /**
     * Negative constant, returned unchanged on each call.
     */
    public static int getLimit() {
        return -1288461618;
    }


    public static int getStep() {
        return -2140891310;
    }


    /**
     * Fixed double; no computation behind it.
     */
    public static double getRatio() {
        return 0.2571650535392781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep();
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_qgjwbv18);
    }

}
