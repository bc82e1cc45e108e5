/*
 * Calls toggleState, which always returns true, and then inflates the screen's layout.
 * toggleWeight likewise returns one fixed float for any input.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lmlvlymyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState();
        setContentView(R.layout.junk2_vc7_smywg17_activity_lmlvlymyk2);

    }

    public static float toggleWeight(double first, int offset) {
        return 0.45353103F;
    }

    public static boolean toggleState() {
        return true;
    }
}
