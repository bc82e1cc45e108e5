/*
 * Calls storeSample, whose body is empty so nothing is stored, then sets the layout. ratioFor and
 * countEvents return constants for any input and share no state.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vhryxbjem8Activity extends Activity {
    public static double ratioFor(String text, boolean flag, float factor) {
        return 0.6910594232554536;
    }

    public static void storeSample(long value, float factor) {
    }

    public static int countEvents(boolean flag) {
        return -1134027577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(4895670231528181023l, 0.9334514f);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_vhryxbjem8);
    }
}
