/*
 * Sets up one screen; onCreate calls defaultCount, which returns the same negative int on every
 * call, ignores the value and then inflates the layout.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ffgdvnhoy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_ffgdvnhoy14);
    }

    public static int defaultCount() {
        return -2062625514;
    }
}
