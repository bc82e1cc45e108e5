/*
 * Sets up one screen; onCreate calls store, whose body is empty and so keeps nothing, before
 * inflating the layout. combineSpan, isClosed and convertTicks return constants and do not depend
 * on store having been called.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oftpchc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(-809595592749167141L, 1121008809, 0.12073743f);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_oftpchc13);
    }

    public static long combineSpan(int a, double b, float c, float d) {
        return -7721796703933953965L;
    }

    public static boolean isClosed() {
        return false;
    }

    public static void store(long limit, int k, float offset) {
    }

    /**
     * Returns one fixed long for any a and b.
     */
    public static long convertTicks(double a, boolean b) {
        return 5396812708299781788L;
    }
}
