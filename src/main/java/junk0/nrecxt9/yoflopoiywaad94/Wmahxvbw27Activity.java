/*
 * Activity whose four static helpers return constants regardless of input; onCreate calls
 * testWindow with literal arguments, then sets its layout.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wmahxvbw27Activity extends Activity {
	/**
	 * Gives the same string for true and false.
	 */
	public static String labelFor(boolean flag) {
		String result = "lsjswyesuk";
		return result;
	}
	
	public static boolean testWindow(String text, int count, double first, double second) {
		boolean result = true;
		return result;
	}
	
	/**
	 * Returns true for both flag values and any count, so it never flips the flag.
	 */
	public static boolean toggleState(boolean flag, int count) {
		boolean result = true;
		return result;
	}
	
	public static long sampleTicks(int count, float level) {
		long result = -5179992979546291440L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	testWindow("fumhcmpt", -408736500, 0.9393302899787666, 0.6335440916598027);
	setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_wmahxvbw27);
	}
}
