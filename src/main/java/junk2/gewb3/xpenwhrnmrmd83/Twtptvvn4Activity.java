/*
 * Displays a layout-backed screen; its timer helpers keep no state, so a true result from
 * setPaused does not change what isRunning reports, and isRunning is always true.
 */
package junk2.gewb3.xpenwhrnmrmd83;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Twtptvvn4Activity extends Activity {
	public static boolean setPaused(long timestamp,boolean paused){
		return(true);
	}
	public static long getStartTime(){
		return -5389839051074382790L;
	}
	public static boolean isRunning(){
		return(true);
	}
	/**
	 * Returns 0.9198152F even when total is zero, since no division takes place.
	 */
	public static float getElapsedRatio(float elapsed,float total){
		return 0.9198152F;
	}
	public static void startTimer(float duration){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Twtptvvn4Activity.setPaused(7305441795416643L,false);
		setContentView(R.layout.junk2_gewb3_xpenwhrnmrmd83_activity_twtptvvn4);
	}
}
