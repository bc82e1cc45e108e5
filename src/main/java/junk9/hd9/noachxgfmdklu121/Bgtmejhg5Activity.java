/*
 * An activity that inflates its layout on creation, with static helpers that ignore their
 * arguments and return fixed values; onCreate calls computeFlag first.
 */
package junk9.hd9.noachxgfmdklu121;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bgtmejhg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, and computeFlag reads none of its arguments, so this call
		// changes nothing.
		Bgtmejhg5Activity.computeFlag(true, -237930595899594779L, 1570439667283851180L, false);
		setContentView(R.layout.junk9_hd9_noachxgfmdklu121_activity_bgtmejhg5);
	}

	public static double scaleRatio (long left, long right, int digits) {
		return 0.6964577493553364;
	}

	public static String buildLabel (long left, long right, double seed) {
		return "npslp";
	}

	public static int computeFlag (boolean active, long numerator, long denominator, boolean invert) {
		return 1035349839;
	}
}
