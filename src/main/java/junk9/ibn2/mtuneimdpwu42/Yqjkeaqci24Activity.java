/*
 * An activity that calls scaleIndex with a negative literal, drops the returned float, then sets
 * its layout; mixLevel and sampleMetric also return constants.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yqjkeaqci24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yqjkeaqci24Activity.scaleIndex(-16561535);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_yqjkeaqci24);
	}

	public static float mixLevel (float margin, boolean locked, double base) {
		return 0.5974339F;
	}

	public static double sampleMetric (boolean wrap, double margin, String snapshot, double bias) {
		return 0.9786740151884907;
	}

	/**
	 * A negative index is accepted, because it is never used to index anything.
	 */
	public static float scaleIndex (int index) {
		return 0.15646738F;
	}
}
