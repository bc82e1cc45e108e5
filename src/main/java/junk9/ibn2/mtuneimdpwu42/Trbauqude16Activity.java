/*
 * An activity that calls mergeFlags and ignores its boolean before setting its layout; sumTotal
 * and readScale return fixed values.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Trbauqude16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trbauqude16Activity.mergeFlags(false, true);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_trbauqude16);
	}

	public static long sumTotal (float level, int weight, int index, double scale) {
		return 2620710129640661685L;
	}

	public static float readScale (String snapshot, long bias) {
		return 0.7939987F;
	}

	/**
	 * Returns false for all four flag combinations, for example true and true as well as false and
	 * false.
	 */
	public static boolean mergeFlags (boolean visible, boolean enabled) {
		return false;
	}
}
