/*
 * Activity that calls crossCount with two literal longs and flags, then sets its layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Shims20Activity extends Activity {
	/**
	 * Returns one int for any pair of values and flags.
	 */
	public static int crossCount(long first, boolean firstFlag, long second, boolean secondFlag) {
		int result = -1387793502;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	crossCount(-28060527211685845L, false, -2940963969857137602L, false);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_shims20);
	}
}
