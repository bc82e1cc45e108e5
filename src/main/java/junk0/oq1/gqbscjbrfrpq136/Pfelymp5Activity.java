/*
 * Activity that calls peekValue, which returns a fixed long, during creation and then sets its
 * layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pfelymp5Activity extends Activity {
	/**
	 * Returns one long; token, flag and text do not affect it.
	 */
	public static long mixToken(long token, boolean flag, String text) {
		long result = 4866960619816949690L;
		return result;
	}
	
	/**
	 * True for every input.
	 */
	public static boolean isSteady(double ratio, float level, boolean flag) {
		boolean result = true;
		return result;
	}
	
	public static long peekValue() {
		long result = 2937414678950135622L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	peekValue();
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_pfelymp5);
	}
}
