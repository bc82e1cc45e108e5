/*
 * An activity that calls boostFactor and drops its float before inflating its layout; midpoint and
 * isInRange also return fixed results.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pywxbgxbc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pywxbgxbc14Activity.boostFactor(0.83350384F, 0.17436594495330449);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_pywxbgxbc14);
	}

	public static float midpoint (double stamp, double value) {
		return 0.8456958F;
	}

	public static float boostFactor (float level, double offset) {
		return 0.9648714F;
	}

	/**
	 * Returns true even when start exceeds limit, as no comparison is made.
	 */
	public static boolean isInRange (int start, float delta, int limit, float bias) {
		return true;
	}
}
