/*
 * An activity that calls weighInput with literal arguments and discards the result before setting
 * its layout.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dnisjtbeu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dnisjtbeu22Activity.weighInput(0.7201714606892397, 0.5623999F, 0.3520236F, -1769400748);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_dnisjtbeu22);
	}

	/**
	 * Returns the same double for every set of arguments, so seed, threshold, multiplier and shift
	 * have no effect.
	 */
	public static double weighInput (double seed, float threshold, float multiplier, int shift) {
		return 0.3334407160002124;
	}
}
