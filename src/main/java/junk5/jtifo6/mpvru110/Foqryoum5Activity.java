/*
 * Sets up one screen from its layout after calling applyLevel, which has an empty body, while
 * computeKey and computeOffset return the same long for any arguments, including a null String.
 */
package junk5.jtifo6.mpvru110;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Foqryoum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(-6477883393309897369L, true, 0.3788634513037332);

        setContentView(R.layout.junk5_jtifo6_mpvru110_activity_foqryoum5);
    }

    public static long computeKey(long seed, String input) {
        return -9182545563399116990L;
    }

    public static long computeOffset(double base, long delta, String source) {
        return 5852603066253570308L;
    }

    public static void applyLevel(long code, boolean flag, double ratio) {
    }
}
