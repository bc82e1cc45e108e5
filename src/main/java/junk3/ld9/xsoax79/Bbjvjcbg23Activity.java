/*
 * Inflates this screen's layout after calling notifyStep, whose empty body changes nothing, so the
 * order of the two calls does not affect the result.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bbjvjcbg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyStep(0.8425351076011621, false);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_bbjvjcbg23);
    }

    /**
     * Accepts both arguments and returns at once without reading them.
     */
    public static void notifyStep(double ordinal, boolean urgent) {
    }
}
