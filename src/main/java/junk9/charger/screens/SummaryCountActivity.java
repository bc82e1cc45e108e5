/*
 * Screen that only inflates its layout; onCreate does not call summaryCount.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SummaryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_gyoetry13);
    }

    /**
     * Returns one fixed negative int on each call.
     */
    public static int summaryCount() {
        return -413844472;
    }
}
