/*
 * Activity that calls an empty static helper and then sets its content view. The two value helpers
 * return fixed floats independent of input.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jwcksm12Activity extends Activity {

	public static float getCoreTemp() {
		return 0.106082976F;
	}

	/**
	 * Does no conversion: the argument is ignored and the same float comes back.
	 */
	public static float toFahrenheit(double x) {
		return 0.0043382645F;
	}

	public static void refreshSensors() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshSensors();
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_jwcksm12);
	}
}
