/*
 * Sets up one screen; onCreate calls adjust, whose body is empty, before inflating the layout.
 * estimate and isReady return fixed values and dispatch does nothing, so calling these in any
 * order changes no state.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ftiyvdyq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(146280198, 0.13268822f, 0.27372158f);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_ftiyvdyq22);
    }

    public static double estimate(int a, boolean b, int c, float d) {
        return 0.1318551141980453;
    }

    /**
     * Returns false whatever flag and limit are.
     */
    public static boolean isReady(boolean flag, long limit) {
        return false;
    }

    public static void dispatch(long limit, double amount, boolean alt) {
    }

    public static void adjust(int seed, float x, float y) {
    }
}
