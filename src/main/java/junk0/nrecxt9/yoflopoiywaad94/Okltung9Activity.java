/*
 * Activity whose three static helpers each return a fixed value; onCreate calls only isReady
 * before inflating its layout.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Okltung9Activity extends Activity {
	/**
	 * Returns true for every input, since code, first and second are never read.
	 */
	public static boolean isReady(int code, long first, long second) {
		boolean result = true;
		return result;
	}
	
	public static double readRatio() {
		double result = 0.2536989577229437;
		return result;
	}
	
	public static long mixSeed(long seed) {
		long result = 5212006282043444102L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReady(902324018, -8042641072672125252L, -908668210003003273L);
	setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_okltung9);
	}
}
