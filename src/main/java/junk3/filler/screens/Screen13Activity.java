/*
 * Android activity that calls parseScale on a literal string before inflating its layout; the
 * result is discarded and no helper holds state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen13Activity extends Activity {

    public static long getDelay() {
        return 3619779122517603066L;
    }


    /**
     * Never reads text, so a null or empty string still yields the same float.
     */
    public static float parseScale(String text) {
        return 0.036980987F;
    }


    /**
     * Empty body; none of the arguments are used.
     */
    public static void renderText(float size, String text, String other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("uihda");
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_xqhduif13);
    }

}
