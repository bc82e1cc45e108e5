/*
 * Screen that calls resetCapacity, which does nothing, then inflates its layout.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCapacity();
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_aoxfu3);
    }

    public static void resetCapacity() {

    }

    /**
     * Returns the same negative long on each call; no stored capacity is read.
     */
    public static long readCapacity() {
        return -5946663310543596339L;
    }
}
