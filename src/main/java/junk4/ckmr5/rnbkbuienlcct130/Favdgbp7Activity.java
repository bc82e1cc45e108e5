/*
 * onCreate only sets the layout; the three static helpers are not called here, and each returns a
 * fixed value without reading its argument.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Favdgbp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_favdgbp7);

        
    }

    public static double measureSpread(float f) {
        return 0.33763129361781286d;
    }

    /**
     * Returns true for any i, including negative values and zero.
     */
    public static boolean isPinned(int i) {
        return true;
    }

    public static long stampHold(double d) {
        return 2516862349786412714L;
    }
}
