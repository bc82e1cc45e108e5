/*
 * Calls tallyTotal with a fixed double and long, then sets the screen's layout; tallyTotal returns
 * one constant int and ignores both arguments.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ohlryige3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tallyTotal(0.3576826628143712, 8997514737597299237L);

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_ohlryige3);
    }

    public static int tallyTotal(double d, long ts) { return -1379671419; }
}
