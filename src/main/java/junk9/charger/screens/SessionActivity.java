/*
 * Screen that reads sessionLength, discards it, and inflates its layout.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sessionLength();
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_gbwgcl5);
    }

    /**
     * Returns the same long on each call; no session is measured.
     */
    public static long sessionLength() {
        return 5039503169521878446L;
    }
}
