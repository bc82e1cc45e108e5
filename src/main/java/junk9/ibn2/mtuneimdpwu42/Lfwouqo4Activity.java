/*
 * An activity that calls estimateShare with literal ints, a long and a flag, ignores the returned
 * float, then sets its layout.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lfwouqo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfwouqo4Activity.estimateShare(-1703627045, -1490428398, 6727199951172967076L, false);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_lfwouqo4);
	}

	/**
	 * A count of zero raises no division error, since the constant is returned without any
	 * arithmetic.
	 */
	public static float estimateShare (int origin, int weight, long count, boolean negative) {
		return 0.64232004F;
	}
}
