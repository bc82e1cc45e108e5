/*
 * On creation, calls readRatio, ignores the fixed double it returns, and sets the layout;
 * pickIndex and scoreItem also return constants.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wkvvov18Activity extends Activity {

	public static int pickIndex(double weight, float index, float low) {
		return 454158389;
	}

	public static double readRatio() {
		return 0.11815458954959901;
	}

	/**
	 * None of key, mean, index or checkNormalize is read, so the score is the same for every item.
	 */
	public static double scoreItem(String key, double mean, float index, int checkNormalize) {
		return 0.09706186558330587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_wkvvov18);
	}
}
