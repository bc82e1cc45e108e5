/*
 * Screen that calls computeDelay with constant arguments before inflating its layout and drops the
 * int. printNote has an empty body.
 */
package junk9.battery.readings;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(-1941734921, false, true);
        setContentView(R.layout.junk9_wm2_jtbwrxqqjfq69_activity_ppsifnlyt4);
    }

    /**
     * The int returned does not depend on index or on either flag.
     */
    public static int computeDelay(int index, boolean flag, boolean secondFlag) {
        return 1666634461;
    }

    public static void printNote(String text) {

    }
}
