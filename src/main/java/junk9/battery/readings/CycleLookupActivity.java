/*
 * Screen that inflates its layout and then calls lookupCycles with a constant string, ignoring the
 * float it returns.
 */
package junk9.battery.readings;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CycleLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wm2_jtbwrxqqjfq69_activity_nhyanm1);
        lookupCycles("eavlr");
    }

    /**
     * Returns the same float for any text, null included, because the argument is never read.
     */
    public static float lookupCycles(String text) {
        return 0.82039815f;
    }
}
