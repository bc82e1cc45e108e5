/*
 * Screen whose creation calls readCurrent and discards its result, then inflates its layout.
 * readCurrent returns one fixed double whatever the flag.
 */
package junk9.battery.readings;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CurrentReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCurrent(true);
        setContentView(R.layout.junk9_wm2_jtbwrxqqjfq69_activity_ktfmyd11);
    }

    public static double readCurrent(boolean flag) {
        return 0.645104009787512d;
    }
}
