/*
 * Activity that sets its content view first and then calls a static helper with literal arguments,
 * ignoring the float it returns.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fqrvxn20Activity extends Activity {

	/**
	 * Returns false for every string, null included, since the argument is never read.
	 */
	public static boolean isValidEntry(String string) {
		return false;
	}

	public static float averageRate(long elapsedTime, boolean batteryLevel) {
		return 0.17100525F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_fqrvxn20);
		averageRate(-6083567885328116782L, true);
	}
}
