/*
 * Activity with two static helpers that return fixed values; onCreate calls only scaleValue and
 * then sets its layout.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sadgakpp3Activity extends Activity {
	/**
	 * The float result is the same for any count, seed or ratio.
	 */
	public static float scaleValue(int count, long seed, double ratio) {
		float result = 0.46228868F;
		return result;
	}
	
	public static int hashMix(float level, long first, String text, long second) {
		int result = 477217646;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleValue(42892762, -1698167529961562820L, 0.4189484261773705);
	setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_sadgakpp3);
	}
}
