/*
 * Calls baseOffset, which returns a fixed long, then sets the layout. clampIndex returns the same
 * negative int for any count and ratio.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wvcalxm7Activity extends Activity {
    public static long baseOffset() {
        return 819638672179581523l;
    }

    public static int clampIndex(int count, double ratio) {
        return -512962058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_wvcalxm7);
    }
}
