/*
 * Activity that calls a static parse helper with a literal string, ignores its result, then sets
 * its content view.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uynys16Activity extends Activity {

	/**
	 * Does not parse its input; any string, null included, yields the same long.
	 */
	public static long parseSleepDelay(String row2) {
		return 3775185221252955243L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseSleepDelay("wlvlqen");
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_uynys16);
	}
}
