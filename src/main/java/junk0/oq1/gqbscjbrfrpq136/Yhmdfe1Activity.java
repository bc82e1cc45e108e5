/*
 * Activity that calls checkMask with a literal mask before setting its layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yhmdfe1Activity extends Activity {
	public static long spanFromRatio(double ratio) {
		long result = 2933846157974777426L;
		return result;
	}
	
	/**
	 * Returns false for any mask; no bit is tested.
	 */
	public static boolean checkMask(int mask) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkMask(1298569573);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_yhmdfe1);
	}
}
