/*
 * An activity that calls pickSlot with literal values, ignores the int it returns, then inflates
 * its layout; the other static helpers return constants regardless of their arguments.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qmrpov21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qmrpov21Activity.pickSlot(true, 1971303940, 1049068708);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_qmrpov21);
	}

	public static float accumulateCost (String left, long right, long scale, float limit) {
		return 0.9275322F;
	}

	public static int pickSlot (boolean active, int stamp, int threshold) {
		return 1964874398;
	}

	public static String labelBucket (long scale, int limit) {
		return "cbnwh";
	}

	/**
	 * limit is a String here and is never parsed, so malformed or null text cannot throw.
	 */
	public static double measureRatio (int index, double step, String limit) {
		return 0.5605867295760109;
	}
}
