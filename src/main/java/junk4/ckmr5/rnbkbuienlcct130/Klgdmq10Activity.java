/*
 * Inflates the layout and then calls labelSub, which returns a fixed String; the scale helpers
 * return fixed floats and applyFlush does nothing.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Klgdmq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_klgdmq10);
        labelSub();

        
    }

    public static float scaleMix(double d, boolean flag, double d2) {
        return 0.6860728f;
    }

    public static void applyFlush() {
    }

    /**
     * str may be null, and neither int is range-checked.
     */
    public static float scaleTrim(boolean flag, int i, int i2, String str) {
        return 0.34441692f;
    }

    public static String labelSub() {
        return "bgwujueqpc";
    }
}
