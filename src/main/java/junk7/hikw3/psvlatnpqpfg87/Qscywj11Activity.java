/*
 * Calls selectSlot, which yields a fixed negative int whatever the flag, then sets the one layout
 * this activity shows.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qscywj11Activity extends Activity {
    public static int selectSlot(boolean flag) {
        return -524114282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_qscywj11);
    }
}
