/*
 * Android activity that inflates one layout in onCreate and calls neither of its static helpers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen16Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }


    /**
     * Returns the same fixed string for any value and flag.
     */
    public static String describeState(double value, boolean flag) {
        return "wpmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_pxiqbmjq16);
    }

}
