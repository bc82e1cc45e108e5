/*
 * When created, calls a static helper that returns a fixed long, drops that value, and shows its
 * layout; the class holds no fields or shared state.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aesyckhni3Activity extends Activity {

	/**
	 * Neither refine nor seed is read, so every call yields the same constant.
	 */
	public static long computeDelay(boolean refine, long seed) {
		return -6310683667288640171L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void recordSample(String tag, double value, long min, long max) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true,-4087187024635775104L);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_aesyckhni3);
	}
}
