/*
 * Activity with four static helpers returning fixed values; onCreate calls buildId with literals,
 * ignores the result and sets its layout.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xaqqom23Activity extends Activity {
	public static float readWeight() {
		float result = 0.7435718F;
		return result;
	}
	
	/**
	 * Same long for every seed and flag.
	 */
	public static long buildId(int seed, boolean flag) {
		long result = -1684454731689611553L;
		return result;
	}
	
	/**
	 * Any index, negative or past any bound, maps to one int.
	 */
	public static int offsetFor(int index) {
		int result = 747761076;
		return result;
	}
	
	public static long derivePeriod(String text, double ratio, int count) {
		long result = 3541780075276385309L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildId(111379757, false);
	setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_xaqqom23);
	}
}
