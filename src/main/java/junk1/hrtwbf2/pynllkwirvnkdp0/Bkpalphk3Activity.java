/*
 * Activity that calls sampleRate, a helper returning a constant float whose value is dropped, and
 * then sets its content view from one layout resource.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bkpalphk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_bkpalphk3);
    }

    public static float sampleRate() {
        return 0.20256913f;
    }
}
