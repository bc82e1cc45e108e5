/*
 * Android activity that passes literal bounds to updateBounds, which has an empty body, then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen3Activity extends Activity {

    /**
     * Updates nothing: lo, hi, count and seed are neither read nor stored.
     */
    public static void updateBounds(double lo, double hi, int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.1496552476209826, 0.9309946929496524, -1553753814, -3522275717573340884L);
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_qjvgfuww3);
    }

}
