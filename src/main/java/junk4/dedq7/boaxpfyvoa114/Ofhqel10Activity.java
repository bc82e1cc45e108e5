/*
 * Activity that calls readDeadline before inflating its layout. readDeadline returns a fixed long
 * and isOpen always returns true; neither reads any state or input.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ofhqel10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_ofhqel10);
    }

    public static long readDeadline() {
        return -4694433209604253449L;
    }

    public static boolean isOpen() {
        return true;
    }
}
