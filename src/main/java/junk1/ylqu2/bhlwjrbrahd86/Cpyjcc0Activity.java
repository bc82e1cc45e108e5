/*
 * Activity that sets its content view and then calls a static helper whose constant result is
 * thrown away.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cpyjcc0Activity extends Activity {

	/**
	 * Returns the same double whatever the argument is.
	 */
	public static double convertCelsius(long min) {
		return 0.2083161192264098;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_cpyjcc0);
		convertCelsius(1899023739525541246L);
	}
}
