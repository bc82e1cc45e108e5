/*
 * Android activity that sets its content view first and only then calls isReady, whose result is
 * dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen4Activity extends Activity {

    /**
     * Returns true whatever ratio, seed or enabled flag is given.
     */
    public static boolean isReady(double ratio, long seed, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_aldontks4);
        isReady(0.4547134452045417, -8244354647234236542L, true);
    }

}
