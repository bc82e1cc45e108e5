/*
 * Screen whose onCreate makes only the super call and sets its layout; its four static helpers
 * return fixed values or do nothing and are not called on startup.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ieegq10Activity extends Activity {

	public static boolean isNearZero(float gain) {
		return false;
	}

	public static float estimateWeight(long eventUpToDate, float index, boolean limit) {
		return 0.21780503F;
	}

	public static String describeState(boolean min, long index, long offset) {
		return "mywaygg";
	}

	/**
	 * Empty body: none of the four arguments is used and nothing is logged or changed.
	 */
	public static void logMessage(boolean release, float timeout, boolean base, String key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_ieegq10);
	}
}
