/*
 * An activity that calls readGain and ignores the float before inflating its layout; every static
 * helper returns a constant, so none depends on input or shared state.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dpwqstuh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dpwqstuh26Activity.readGain();
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_dpwqstuh26);
	}

	public static String pickTone (boolean strict, float value) {
		return "eeg";
	}

	public static String makeSuffix (double scale) {
		return "ohjmpqm";
	}

	/**
	 * A null text or pattern cannot fail here, because neither is dereferenced.
	 */
	public static int countMatches (String text, String pattern, long size, boolean missing) {
		return -2096057637;
	}

	public static double sampleRate () {
		return 0.7236993994170583;
	}

	public static float readGain () {
		return 0.4912784F;
	}
}
