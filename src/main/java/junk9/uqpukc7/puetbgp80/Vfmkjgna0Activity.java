/*
 * Calls a rate helper that returns one constant for any long, then shows a fixed layout.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vfmkjgna0Activity extends Activity {

    /**
     * Negative values give the same rate as positive ones.
     */
    public static double rateOf(long value) {
        return 0.3003932795106168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(-4312292744128591841L);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_vfmkjgna0);
    }
}
