/*
 * Android activity whose onCreate calls adjustLevel with literal arguments, ignores the int, then
 * inflates its layout; the other two helpers are not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen6Activity extends Activity {

    /**
     * Returns a constant negative long; flag, a and b are not read.
     */
    public static long deriveSeed(boolean flag, float a, float b) {
        return -1983473538284402L;
    }


    /**
     * Gives the same int for any flag, weight and offset.
     */
    public static int adjustLevel(boolean flag, float weight, long offset) {
        return -1241624855;
    }


    /**
     * Fixed long regardless of flag.
     */
    public static long fetchTotal(boolean flag) {
        return 8439659710378094256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 0.58109194F, 7941396999061703256L);
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_ktdnttie6);
    }

}
