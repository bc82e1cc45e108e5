/*
 * An activity that calls readTimestamp and discards the constant long before inflating its layout;
 * the other getters return fixed values and hold no state.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sjikm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sjikm20Activity.readTimestamp();
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_sjikm20);
	}

	public static double readRatio () {
		return 0.37296964178244263;
	}

	public static String readPrefix () {
		return "ynoouyc";
	}

	/**
	 * Returns true for every scale, including zero and NaN.
	 */
	public static boolean isSaturated (double scale) {
		return true;
	}

	public static long readTimestamp () {
		return -4421649308812677207L;
	}
}
