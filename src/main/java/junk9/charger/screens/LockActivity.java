/*
 * Screen that inflates its layout and then calls isLockHeld with constant arguments, ignoring the
 * result.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_eymcu18);
        isLockHeld(0.5087959f, "ombxxrjl", "tvickwahh");
    }

    /**
     * False for every factor and for both strings, null included.
     */
    public static boolean isLockHeld(float factor, String text, String secondText) {
        return false;
    }
}
