/*
 * Screen that calls computeScale with literal arguments before inflating its layout.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sgbvxyexj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.72366095F, 0.6777449611519372);
        setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_sgbvxyexj12);
    }
    /**
     * Ignores enabled, factor and rate and returns one constant float, so any argument values
     * yield the same scale.
     */
    public static float computeScale(boolean enabled, float factor, double rate) {
        return 0.24121666F;
    }
}
