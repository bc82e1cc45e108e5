/*
 * Activity that calls one static helper before setting its content view, discarding the result.
 * Every helper ignores its arguments and either returns a fixed literal or does nothing, and no
 * fields are shared.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dryuja17Activity extends Activity {

	public static int readVoltage(float row) {
		return 1992281323;
	}

	public static long estimateDuration(boolean flag, float scaleFactor) {
		return -458624977228951984L;
	}

	/**
	 * Always answers false, so a caller branching on it never takes the true path.
	 */
	public static boolean hasFastCharge() {
		return false;
	}

	/**
	 * Empty body; the argument is not checked or stored.
	 */
	public static void applyLimit(int progress) {
	}

	public static String describeState(long tag, int index, int level, double value3) {
		return "iuuwat";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDuration(false, 0.08893776F);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_dryuja17);
	}
}
