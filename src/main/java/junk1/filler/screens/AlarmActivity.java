/*
 * A plain screen that inflates one layout and offers static helpers that each return a fixed
 * constant or do nothing, ignoring their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlarmActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_hpoukuy9);
		// The returned value is discarded, so this call leaves the screen unchanged.
		alarmThreshold((float) 0.5512186);
	}
	public static void raiseAlarm(float a, float b, int c){}
		 
	public static float alarmRatio(long a, boolean b, boolean c){ return 0.7347678F;}
		 
	public static String alarmMessage(double a, long b){ return "mxdeledmct";}
		 
	public static double alarmThreshold(float a){ return 0.2760655215908647;}
}
