/*
 * Calls getSpeed before inflating its layout and discards the double it returns. The helpers hold
 * no state.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Prtcuxslj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(2256230924770339601L, 0.56034267F, 0.885704F, true);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_prtcuxslj23);
    }

    /**
     * Returns a fixed double. No division or scaling of time, ratio or limit takes place.
     */
    public static double getSpeed(long time, float ratio, float limit, boolean flag) {
        return 0.5337412632656918;
    }

    /**
     * Always returns true, and the call has no side effects.
     */
    public static boolean isOpen() {
        return true;
    }
}
