/*
 * Calls a delay picker with fixed arguments, then shows a fixed layout.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Brjbcgjd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDelay(false, false, -1286466229, 4364669055786938054L);

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_brjbcgjd4);
    }

    /**
     * The returned long does not depend on flag, allowed, span or balance.
     */
    public static long pickDelay(boolean flag, boolean allowed, int span, long balance) {
        return 493135342557203194L;
    }
}
