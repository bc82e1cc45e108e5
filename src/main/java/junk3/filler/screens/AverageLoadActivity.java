/*
 * Screen that reads a load figure from a static helper and then inflates its layout; the helper
 * returns a fixed float, so the reading is the same on every launch.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AverageLoadActivity extends Activity {
    public static float averageLoad() {
        return 0.59010875F;
    }

    public static long readElapsed() {
        return -4990608782435982321L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float load = AverageLoadActivity.averageLoad();
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_ohtke26);
	}
}
