/*
 * Android activity that only inflates one layout in onCreate; the static measureSpan helper is not
 * called from it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen15Activity extends Activity {

    /**
     * Returns a constant long, independent of start, count, end and scale.
     */
    public static long measureSpan(float start, long count, float end, double scale) {
        return 6794730467649145797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_dgvcvg15);
    }

}
