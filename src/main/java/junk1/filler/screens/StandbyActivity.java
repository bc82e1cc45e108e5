/*
 * Activity inflating one layout after calling setStandbyLevel, which has an empty body;
 * standbyRatio returns one double for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StandbyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float has no effect because the method does nothing with it.
		setStandbyLevel((float) 0.2299391);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_ocxwje3);
	}
	public static void enterStandby(String a, String b, long c){}
		 
	public static double standbyRatio(float a, long b, boolean c, boolean d){ return 0.40020776577605055;}
		 
	public static void setStandbyLevel(float a){}
}
