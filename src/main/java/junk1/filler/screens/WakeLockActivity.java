/*
 * Activity that only inflates a layout; holdWakeLock and releaseWakeLock have empty bodies, so no
 * wake lock is taken or freed, and the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class WakeLockActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_fwaxhol25);
	}
	public static int lockTimeout(double a, long b){ return 642858347;}
		 
	public static double wakeRatio(boolean a, String b, String c){ return 0.7564317273729296;}
		 
	public static void releaseWakeLock(double a){}
		 
	public static long wakeCount(boolean a){ return 3773817210913836445L;}
		 
	/**
	 * Accepts its arguments without using them.
	 */
	public static void holdWakeLock(int a, long b, boolean c, boolean d){}
}
