/*
 * An activity that calls the empty logSample with literal values, then sets its layout; tallyHits
 * and isPositive return constants.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ptidflqss2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ptidflqss2Activity.logSample(-2148314876602597451L, 0.16314005845188229, 0.6450057F, -8883685157850972446L);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_ptidflqss2);
	}

	public static void logSample (long count, double shift, float offset, long start) {}

	public static long tallyHits (String value, long seed, double limit) {
		return 2739264902808117986L;
	}

	/**
	 * Reports true even for a negative or NaN margin, since neither argument is examined.
	 */
	public static boolean isPositive (double margin, float range) {
		return true;
	}
}
