/*
 * Activity that calls an empty static helper with two true flags and then sets its content view.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uxfpr9Activity extends Activity {

	/**
	 * Empty body, so the flags from onCreate have no effect.
	 */
	public static void switchProfile(boolean data, boolean valid) {
	}

	/**
	 * Ignores all four parameters, so any combination yields the same float.
	 */
	public static float profileScore(int weigth, double value, double height, boolean load) {
		return 0.3651988F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		switchProfile(true, true);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_uxfpr9);
	}
}
