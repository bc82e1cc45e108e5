/*
 * Activity that calls joinCode with two literal ints, then sets its layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Smscv16Activity extends Activity {
	/**
	 * Returns a fixed string; neither int is joined in.
	 */
	public static String joinCode(int first, int second) {
		String result = "cjvoneh";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	joinCode(1281830759, 339740739);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_smscv16);
	}
}
