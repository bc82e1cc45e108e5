/*
 * On creation, calls measureWeight, ignores the fixed float it returns, and sets the screen's
 * layout; no state is kept between calls.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ddgedc14Activity extends Activity {

	public static String getLabel() {
		return "ivmeaxllu";
	}

	public static float computeRatio(double value, String tag, int index) {
		return 0.14188498F;
	}

	public static float measureWeight(String name, long start) {
		return 0.15926278F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because Android requires every onCreate override to call through to
		// Activity's version.
		super.onCreate(savedInstanceState);
		measureWeight("rcv",8148430604123407850L);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_ddgedc14);
	}
}
