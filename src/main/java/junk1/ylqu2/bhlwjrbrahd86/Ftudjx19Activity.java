/*
 * Activity that calls a static helper before setting its content view and discards the value. The
 * four helpers share no state, and each returns a literal without reading its parameters.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ftudjx19Activity extends Activity {

	public static long elapsedMillis(float value) {
		return -4924135847196928265L;
	}

	/**
	 * Returns the same negative int on every call; the factor and flag have no effect.
	 */
	public static int countdownSeconds(int amount, float factor, boolean opposite) {
		return -20819688;
	}

	public static double scaleFactor(int count) {
		return 0.014185691712528148;
	}

	/**
	 * Parameters are not used; the result is always the same string.
	 */
	public static String formatTime(boolean highNibble, int endIndex, int days, long min) {
		return "gxrawdg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(377075277);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_ftudjx19);
	}
}
