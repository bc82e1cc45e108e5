/*
 * On creation, calls checkLimit, which returns true for any limit and count, drops that result and
 * shows its layout; the other static helpers likewise return constants.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dthshhuys6Activity extends Activity {

	public static double averageGap(long checkNormalize, long offset) {
		return 0.4338895650293364;
	}

	public static double calculateRate(boolean active, String tag) {
		return 0.5381586555467011;
	}

	public static boolean checkLimit(float limit, int count) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The refine flag plays no part; the same long comes back on each call.
	 */
	public static long pickSeed(boolean refine) {
		return 7158068629755686185L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.7771209F,-428433036);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_dthshhuys6);
	}
}
