/*
 * Sets up one screen; onCreate calls mixValues with two ints, ignores its result and then inflates
 * the layout.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Boewydis9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1670521946, -971217289);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_boewydis9);
    }

    /**
     * Neither a nor b is read, so the result is the same for every pair.
     */
    public static long mixValues(int a, int b) {
        return -3742546777879954176L;
    }
}
