/*
 * Activity that sets its content view, then makes one call to a static check whose result is
 * discarded. The other static helpers have empty bodies or return constants, and no state is
 * shared.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ccfyah5Activity extends Activity {

	public static void recordUsage(long radio, String radius) {
	}

	public static void sendReport(String sim, int width, boolean state, long radius) {
	}

	/**
	 * Returns true for every input, including negative or NaN floats, since no parameter is read.
	 */
	public static boolean checkThreshold(int where, float speed, float count) {
		return true;
	}

	public static void updateDisplay(boolean btn, float variable) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_ccfyah5);
		checkThreshold(-2076915420, 0.008767128F, 0.2917505F);
	}
}
