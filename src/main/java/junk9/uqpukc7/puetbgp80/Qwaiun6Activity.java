/*
 * Calls a scaling helper that returns one constant for any value, then shows a fixed layout.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qwaiun6Activity extends Activity {

    /**
     * Zero, negative or NaN input gives the same result.
     */
    public static double scaleValue(double value) {
        return 0.8392736657581688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.16348369480799674);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_qwaiun6);
    }
}
