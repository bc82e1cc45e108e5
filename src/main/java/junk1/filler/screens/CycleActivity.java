/*
 * Screen with one layout whose static helpers return constants; isCycleValid reports false for any
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CycleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// cycleRatio ignores this int and returns the same double; the value is not kept.
		cycleRatio(-1518882510);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_tacgr24);
	}
	public static double cycleRatio(int a){ return 0.3715480025910909;}
		 
	public static int cycleTotal(boolean a, int b, float c){ return 836000891;}
		 
	public static float cycleScore(String a, int b){ return 0.34078968F;}
		 
	public static boolean isCycleValid(long a, String b){ return false;}
}
