/*
 * Activity that calls a static scoring helper with literal arguments, ignores the float it
 * returns, then sets its content view.
 */
package junk1.ylqu2.bhlwjrbrahd86;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vvivmsdw21Activity extends Activity {

	/**
	 * None of the four parameters affects the result, which is always the same float.
	 */
	public static float deviceScore(double load, boolean state, long count, float size) {
		return 0.97341657F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deviceScore(0.49499266799170794, false, -1191016229270388709L, 0.29617625F);
		setContentView(R.layout.junk1_ylqu2_bhlwjrbrahd86_activity_vvivmsdw21);
	}
}
