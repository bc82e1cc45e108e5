/*
 * Calls applyTint, whose body is empty, then inflates the layout; the other helpers return fixed
 * float or double values or do nothing, and none touches activity state.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gpluoc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint(2923770451955073726L, 0.5555922f, false, "jqmhlejyb");
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_gpluoc19);

        
    }

    public static void applyTint(long j, float f, boolean flag, String str) {
    }

    public static float scaleGap() {
        return 0.14348435f;
    }

    /**
     * Empty body, so str may be null.
     */
    public static void applyEdge(boolean flag, String str) {
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double measureDepth(boolean flag) {
        return 0.5599965791384626d;
    }

    public static double measureHeight() {
        return 0.39105130334772675d;
    }
}
