/*
 * Activity that only inflates its layout after the required super.onCreate call. flushBuffer
 * returns without touching its argument.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dleefvk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_dleefvk18);
    }

    public static void flushBuffer(long value) {
    }
}
