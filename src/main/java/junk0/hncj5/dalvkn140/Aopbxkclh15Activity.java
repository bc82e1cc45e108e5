/*
 * On creation, calls checkThreshold with fixed arguments, discards its result and shows its
 * layout; each helper here returns a fixed value regardless of input.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aopbxkclh15Activity extends Activity {

	/**
	 * Answers false for any ratio, base or enforce flag, so the onCreate call cannot change what
	 * is displayed.
	 */
	public static boolean checkThreshold(double ratio, int base, boolean enforce) {
		return false;
	}

	public static String formatLabel(double value) {
		return "eih";
	}

	public static boolean isValidIndex(int index) {
		return true;
	}

	public static double scaleValue(String label, long timestamp) {
		return 0.5892555564214923;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.8078070142241415,-1396219113,true);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_aopbxkclh15);
	}
}
