/*
 * Calls resetCursor, an empty method, and then inflates its layout. gaugeValue returns one fixed
 * double and is not called here.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lqmatgsqp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCursor();
        setContentView(R.layout.junk3_ld9_xsoax79_activity_lqmatgsqp24);
    }

    /**
     * A zero width leads to no division, because width is not read.
     */
    public static double gaugeValue(float left, float right, long width) {
        return 0.0573721718592175;
    }

    public static void resetCursor() {
    }
}
