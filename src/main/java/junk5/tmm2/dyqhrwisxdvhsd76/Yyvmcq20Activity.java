/*
 * Sets up one screen; onCreate calls decorate, which returns a fixed string without using its
 * argument, drops that string and then inflates the layout.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yyvmcq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("gdssvrs");
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_yyvmcq20);
    }

    public static String decorate(String a) {
        return "iagxccktg";
    }
}
