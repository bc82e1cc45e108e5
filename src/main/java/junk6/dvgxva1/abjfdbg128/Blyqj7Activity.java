/*
 * Shows one screen: onCreate calls resolveLong, does not keep its fixed result, then inflates this
 * activity's layout. The static helpers ignore their arguments and each return a constant.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Blyqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned long is dropped.
        resolveLong(true, "qdgdma", "nmdvfm");
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_blyqj7);
    }

    public static float resolveFloat(boolean flag, int number, float ratio, double amount) {
        return 0.54097325F;
    }
    public static boolean resolveBoolean() {
        return false;
    }

    public static long resolveLong(boolean flag, String text, String otherText) {
        return -6522845960697230922L;
    }
}
