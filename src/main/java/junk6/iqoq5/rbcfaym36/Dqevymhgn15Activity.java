/*
 * Activity that calls getDefaultAlpha, discards the float, then inflates its layout; both static
 * helpers return constants.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dqevymhgn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_dqevymhgn15);
    }

    /**
     * The returned int is fixed, because f is never read.
     */
    public static int readLevel(float f) {
        return 1079823380;
    }

    public static float getDefaultAlpha() {
        return 0.48012f;
    }
}
