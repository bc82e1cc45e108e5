/*
 * Screen that only sets its layout; recordUsage, countUsage and resetUsage have empty bodies and
 * are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class UsageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_rbdyqcc27);
	}
	/**
	 * Keeps no counters, so any arguments passed are dropped.
	 */
	public static void recordUsage(String a, int b, float c, long d){}
		 
	public static void countUsage(int a, long b, int c){}
		 
	public static void resetUsage(boolean a, double b, boolean c, long d){}
}
