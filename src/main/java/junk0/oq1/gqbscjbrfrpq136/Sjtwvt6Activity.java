/*
 * Activity that calls lastTick during creation, discards its fixed long, then sets its layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sjtwvt6Activity extends Activity {
	/**
	 * Same double for any flag, first, stamp and second.
	 */
	public static double ratioFor(boolean flag, int first, long stamp, int second) {
		double result = 0.8768694017020575;
		return result;
	}
	
	public static long lastTick() {
		long result = -3061617267034957783L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	lastTick();
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_sjtwvt6);
	}
}
