/*
 * Sets up one screen whose onCreate calls measureRatio before inflating its layout and discards
 * the returned float; measureRatio and readLimit both return fixed values.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bgpvdi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-5465388527091787404L, 0.6252821995622146, false);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_bgpvdi18);
    }

    /**
     * The arguments are never read, so any score, weight or flag yields the same float.
     */
    public static float measureRatio(long score, double weight, boolean flag) {
        return 0.21852404f;
    }

    public static int readLimit() {
        return -583744594;
    }
}
