/*
 * Screen that runs checkAlert, whose body is empty, and then inflates its layout.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAlert();
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_jpmqrwd17);
    }

    /**
     * Reports true for every index, total and factor, so it never signals that no alert fired.
     */
    public static boolean isAlertFired(int index, long total, float factor) {
        return true;
    }

    public static void checkAlert() {

    }
}
