/*
 * An activity whose onCreate only inflates its layout; onCreate calls none of its static helpers,
 * and each returns a fixed value or does nothing, regardless of input.
 */
package junk9.hd9.noachxgfmdklu121;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qjkjhp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hd9_noachxgfmdklu121_activity_qjkjhp1);
	}

	public static String formatStamp (long start, long end) {
		return "skuq";
	}

	public static long parseWeight (String label, float ratio) {
		return 8898910992719040393L;
	}

	/**
	 * A null stamp or a NaN weight is fine, since no argument is read.
	 */
	public static long hashSettings (boolean strict, boolean visible, double weight, String stamp) {
		return -2351531510271710774L;
	}

	public static void resetCounters () {}
}
