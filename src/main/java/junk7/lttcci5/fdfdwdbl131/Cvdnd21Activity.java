/*
 * Calls a window check with fixed arguments, then shows a fixed layout; both static checks return
 * false.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cvdnd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(325941921, true, 0.13240418348245908d, 0.20508085229086248d);

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_cvdnd21);
    }

    /**
     * The result is false for every delta, flag, seed and mode.
     */
    public static boolean checkWindow(int delta, boolean enabled, double seed, double mode) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }
}
