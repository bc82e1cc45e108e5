/*
 * Calls weighStamp, which returns one long constant for any factor and flag, then sets the single
 * layout this activity shows.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xgafpm4Activity extends Activity {
    public static long weighStamp(float factor, boolean flag) {
        return 267289361959569631l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStamp(0.15975780f, true);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_xgafpm4);
    }
}
