/*
 * Android screen that calls one index helper when created and then inflates its layout; both
 * static helpers return fixed numbers and read no input, so offsets and amounts change nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen17Activity extends Activity {

    public static float baseGain() {
        return 0.9334455f;
    }

    public static int pickIndex(boolean enabled, long offset, long amount) {
        return -207915075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -5426633476251442281L, -6434449997537346151L);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_pmeejc6);
    }
}
