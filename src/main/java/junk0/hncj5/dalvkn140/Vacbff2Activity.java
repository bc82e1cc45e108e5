/*
 * On creation, calls clampValue, discards its result and sets its layout; every helper here
 * returns a constant.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vacbff2Activity extends Activity {

	/**
	 * The result does not depend on mean; every call returns the same negative int.
	 */
	public static int clampValue(float mean) {
		return -510092153;
	}

	public static int countRetries() {
		return 585977881;
	}

	public static boolean isInRange(float calibrate, double ratio, float timeout) {
		return true;
	}

	public static double probeLevel(boolean min, int start, long min2) {
		return 0.885455729857668;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.67188734F);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_vacbff2);
	}
}
