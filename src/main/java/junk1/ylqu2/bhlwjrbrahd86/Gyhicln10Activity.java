/*
 * Activity whose onCreate only sets the content view; its static helper is not called here.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gyhicln10Activity extends Activity {

	/**
	 * Returns one fixed string whatever time value is passed.
	 */
	public static String formatAlarm(long time) {
		return "mkeulfpf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_gyhicln10);
	}
}
