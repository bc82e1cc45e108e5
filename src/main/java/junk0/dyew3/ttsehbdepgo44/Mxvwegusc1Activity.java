/*
 * Screen activity: onCreate calls greeting before setting its layout; each static helper returns a
 * fixed string or boolean and reads none of its arguments.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mxvwegusc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greeting();
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_mxvwegusc1);
	}

	public static String greeting() {
		return "womxalr";
	}

	/**
	 * A null hashResult is accepted, since no argument is touched.
	 */
	public static String joinLabel(double leadingIndex, String hashResult, double retryStamp, float inlineAccumulator) {
		return "mvbbvd";
	}

	public static String tagFor(long neutralRandom, float imaginaryRatio, boolean isActive) {
		return "qubxt";
	}

	public static boolean isVisible(double inlineRatio, float legacyRatio) {
		return true;
	}
}
