/*
 * Android screen that calls one index helper on creation, then inflates its layout; both static
 * helpers return constants without reading any input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaScreen07Activity extends Activity {

    /**
     * No arithmetic happens, so no overflow is possible for any delta or amount.
     */
    public static int adjustIndex(float value, int delta, long amount) {
        return -93734694;
    }

    public static String labelText() {
        return "ikin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(0.14374614f, -563812108, 9187732682864515724L);
        setContentView(R.layout.junk8_poay2_msnoyr30_activity_mhrhb12);
    }
}
