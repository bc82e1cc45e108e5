/*
 * Activity that calls one static helper with literal arguments, ignores its long result, then sets
 * its content view.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nrennfrso18Activity extends Activity {

	/**
	 * None of the three parameters is read; the result is the same long every time.
	 */
	public static long measureCurrent(boolean x, String y, double z) {
		return 7308658372206591388L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureCurrent(true, "pplqjxfwh", 0.18857708357811775);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_nrennfrso18);
	}
}
