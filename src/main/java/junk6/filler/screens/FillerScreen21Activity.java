/*
 * An activity that calls isEnabled and then inflates its layout. getStamp is a second helper that
 * returns a fixed long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen21Activity extends Activity {

    /**
     * Returns true even when flag is false, as in the call from onCreate.
     */
    public static boolean isEnabled(long timestamp, boolean flag) {
        return true;
    }

    /**
     * Count is not read.
     */
    public static long getStamp(int count) {
        return 2759741064398328067L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen21Activity.isEnabled(-4102631927605839157L, false);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_mpssie21);
    }
}
