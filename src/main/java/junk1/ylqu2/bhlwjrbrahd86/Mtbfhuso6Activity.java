/*
 * Activity that sets its content view and then calls a static check with literal arguments,
 * discarding the boolean. The remaining helpers are either empty or return fixed ints, and they
 * share no state.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mtbfhuso6Activity extends Activity {

	public static int averageVoltage(long row1, long start, long row3) {
		return 2014921682;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void flushLog() {
	}

	/**
	 * Returns true for every input, so the result of the call in onCreate never varies.
	 */
	public static boolean isStable(int width, String num, int tag) {
		return true;
	}

	public static void clearMonitor() {
	}

	public static int sampleVoltage(boolean line, long index) {
		return 336023530;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_mtbfhuso6);
		isStable(-1751200298, "aopxxskt", 79714367);
	}
}
