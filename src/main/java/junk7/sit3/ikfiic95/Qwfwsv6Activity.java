/*
 * Activity that calls computeStamp, ignoring its constant long result, and then inflates its
 * layout.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qwfwsv6Activity extends Activity {

    /**
     * The double argument is not read.
     */
    public static long computeStamp(double value) {
        return 4134404243968676887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5323967232488435D);
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_qwfwsv6);
    }
}
