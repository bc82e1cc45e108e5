/*
 * Screen activity whose onCreate only restores the base state and sets the layout; its static
 * helpers answer false or do nothing.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kbill8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_kbill8);
	}

	public static boolean shouldRetry(boolean neutralFlag, float leadingRatio) {
		return false;
	}

	/**
	 * False even for NaN input.
	 */
	public static boolean isExpired(double mockValue) {
		return false;
	}

	public static void pushUpdate(float foreignHash, boolean foreignFlag) {
	}
}
