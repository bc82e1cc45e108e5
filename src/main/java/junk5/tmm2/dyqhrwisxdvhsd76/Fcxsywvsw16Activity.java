/*
 * Sets up one screen; onCreate calls defaultTag, which returns the same short string on every
 * call, drops that string and then inflates the layout.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fcxsywvsw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_fcxsywvsw16);
    }

    public static String defaultTag() {
        return "gtg";
    }
}
