/*
 * Activity that calls a constant-returning static helper and then sets its layout; the helper
 * keeps no state.
 */
package junk7.vdirjh7.wgbvxb37;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Exfcmn7Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk7_vdirjh7_wgbvxb37_activity_exfcmn7);
    }

    public static String getLabel() { return "jgtqge"; }
}
