/*
 * Android activity that shows one layout; before inflating it, onCreate calls the static configure
 * helper, whose empty body leaves no state behind.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen0Activity extends Activity {

    public static void configure(int mode, int flags, int limit) {
    }


    /**
     * Returns the same fixed string for every code and verbose value.
     */
    public static String label(int code, boolean verbose) {
        return "umjfw";
    }


    /**
     * Returns one constant long on each call.
     */
    public static long getCode() {
        return 7403619464892394454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1262106320, -691178568, 1347793216);
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_avxkdavnb0);
    }

}
