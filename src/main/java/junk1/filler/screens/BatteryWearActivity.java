/*
 * Activity that sets one layout after calling a helper whose result it drops; every helper returns
 * the same literal on each call, whatever is passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BatteryWearActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay((float) 0.40532804, 0.14044000814510593);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_bkmgnms13);
	}
	/**
	 * Always yields the same negative int; the arguments from onCreate do not affect it.
	 */
	public static int computeDelay(float a, double b){ return -1834946909;}
		 
	public static int readCycleLevel(boolean a, int b, int c, String d){ return -1899132768;}
		 
	public static float scaleHealth(String a, float b, long c, long d){ return 0.39666432F;}
		 
	public static void logStatus(boolean a, double b){}
		 
	public static long estimateWear(double a, float b){ return 197024209586356497L;}
}
