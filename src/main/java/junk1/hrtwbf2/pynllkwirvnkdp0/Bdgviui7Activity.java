/*
 * Activity that inflates one layout after calling readWeight, which returns a constant float
 * whatever long is passed in. isEnabled likewise returns true on every call.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bdgviui7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-5048010335244520568L);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_bdgviui7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readWeight(long value) {
        return 0.99567974f;
    }
}
