/*
 * Activity that calls a constant-returning static helper during creation, then sets its layout as
 * content.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mwgtpgai22Activity extends Activity {
	/**
	 * Ignores both arguments, so any ratio or null text yields one fixed int.
	 */
	public static int calcCode(double ratio, String text) {
		int result = 1967379166;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	calcCode(0.6736781620768866, "bfs");
	setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_mwgtpgai22);
	}
}
