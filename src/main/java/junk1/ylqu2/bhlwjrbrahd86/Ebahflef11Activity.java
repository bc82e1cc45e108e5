/*
 * Activity that calls one parameterless static check, drops its result, and then sets its content
 * view. The other static helpers return literals independent of their arguments.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ebahflef11Activity extends Activity {

	public static boolean shouldWarn(float count, boolean value) {
		return false;
	}

	public static boolean isHealthy() {
		return true;
	}

	public static boolean isCalibrated() {
		return true;
	}

	public static float measureCapacity(float weight, long value) {
		return 0.46247548F;
	}

	/**
	 * Does not read or parse the given text, so null or empty input gives the same constant as any
	 * other string.
	 */
	public static int parseCode(String text) {
		return 1944444427;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCalibrated();
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_ebahflef11);
	}
}
