/*
 * Activity that calls a parameterless static helper, drops its int, then sets its content view.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wjgasss2Activity extends Activity {

	/**
	 * Returns the same int on every call.
	 */
	public static int standbyCode() {
		return 1043271984;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		standbyCode();
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_wjgasss2);
	}
}
