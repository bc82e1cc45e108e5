/*
 * Activity that calls readBitrate, discarding the fixed negative long it returns, and then
 * inflates its layout. None of the three helpers reads its parameters, so every call gives the
 * same result.
 */
package junk7.su3.caccjihhjo10;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Drhigo4Activity extends Activity {

    public static long readBitrate(double value, boolean enabled) {
        return -92163877940972138L;
    }

    public static long readDuration(double value) {
        return 8946861334760291914L;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String readUrl(String text) {
        return "lbvynjycxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBitrate(0.39615694292499604D,false);
        setContentView(R.layout.junk7_su3_caccjihhjo10_activity_drhigo4);
    }
}
