/*
 * Checks acceptance with fixed arguments and then shows one layout. isAccepted returns true
 * whatever flags, salt or identifier it is given.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is dropped, so the screen looks the same whichever way it comes out.
        isAccepted(false, -8572192768604639622L, "ocusvassub", true);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_sjtagww18);
    }
    
    // Static methods
    public static boolean isAccepted(boolean param, long salt, String identifier, boolean param2) {
        return true;
    }
}
