/*
 * Sets a fixed layout on creation and then calls the tick conversion; both static helpers return
 * constants, so ticks and ratios are identical for any input.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Maaoaxbi7Activity extends Activity {

    public static double mixRatio(float first,double second) {
        return 0.5514795214404835;
    }

    public static long toTicks(float value) {
        return 6986903244636294820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_maaoaxbi7);
        toTicks(0.9806858F);
    }
}
