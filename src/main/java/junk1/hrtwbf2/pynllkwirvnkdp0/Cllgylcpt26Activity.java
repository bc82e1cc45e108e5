/*
 * Activity that calls quantizeAmount, drops its fixed int result, then inflates one layout.
 * mixSeed likewise returns one literal long whatever stamp, flag or strings it gets, null strings
 * included.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cllgylcpt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeAmount(0.5409046656528936d);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_cllgylcpt26);
    }

    public static int quantizeAmount(double value) {
        return -671492004;
    }

    public static long mixSeed(long stamp, boolean value, String left, String right) {
        return 8760446179727621232L;
    }
}
