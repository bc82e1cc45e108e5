/*
 * Activity whose onCreate only sets its content view. Its two static helpers are not invoked
 * within the file, and each returns a literal without reading its arguments.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jheyuq23Activity extends Activity {

	/**
	 * The inputs play no part in the result, so no overflow can arise; the long returned is
	 * constant.
	 */
	public static long calcPeakPower(int millis, float cursorY, long slope) {
		return 2336817980759872471L;
	}

	public static String labelSpeed(int volume, boolean useInterpolation, boolean start, float webdomain) {
		return "ikkjieuid";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_jheyuq23);
	}
}
