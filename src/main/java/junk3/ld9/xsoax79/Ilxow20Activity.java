/*
 * Calls toggleFlag and then inflates its layout. toggleFlag returns false whatever state it gets,
 * so it does not invert its input and keeps no flag between calls.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ilxow20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_ilxow20);
    }

    public static boolean toggleFlag(boolean state) {
        return false;
    }
}
