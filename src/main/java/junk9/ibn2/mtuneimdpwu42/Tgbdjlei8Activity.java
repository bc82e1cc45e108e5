/*
 * An activity that calls isNegligible on a small literal and drops the answer before inflating its
 * layout; countRetries returns a constant and flushQueue does nothing.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tgbdjlei8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tgbdjlei8Activity.isNegligible(0.003967818225171893);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_tgbdjlei8);
	}

	/**
	 * Returns false even for 0.0, since value is never compared.
	 */
	public static boolean isNegligible (double value) {
		return false;
	}

	public static int countRetries (float stamp, String seed, long delta, double limit) {
		return -1095033839;
	}

	public static void flushQueue (boolean visible, double limit, int delta, long start) {}
}
