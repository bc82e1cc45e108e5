/*
 * Android activity that calls scaleOffset with two long literals and a float, drops the result,
 * then sets its content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen1Activity extends Activity {

    /**
     * Returns a fixed float; base, delta and factor are not read, so no overflow can occur.
     */
    public static float scaleOffset(long base, long delta, float factor) {
        return 0.20319766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(3840266709116488916L, -5388324187031893327L, 0.16915262F);
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_ndtdbwvvy1);
    }

}
