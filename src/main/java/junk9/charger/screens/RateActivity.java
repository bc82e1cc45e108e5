/*
 * Screen that calls storeRate with a constant index before inflating its layout. storeRate has an
 * empty body, so nothing is kept.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeRate(1636947072);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_amkkfp11);
    }

    /**
     * Returns the same negative long whatever is passed.
     */
    public static long estimateCapacity(float factor, double amount, boolean flag, String text) {
        return -6837473726498563338L;
    }

    public static void storeRate(int index) {

    }
}
