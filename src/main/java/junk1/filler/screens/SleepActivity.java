/*
 * Shows one layout; isSleepActive always reports true, isSleepAllowed false for any input, and
 * both numeric helpers return fixed doubles.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SleepActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not read, so the layout is set unconditionally.
		isSleepActive();
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_jsqvvdytt6);
	}
	public static double sleepDelay(int a){ return 0.4601771904140691;}
		 
	public static double sleepRatio(long a){ return 0.08859277205101412;}
		 
	public static boolean isSleepAllowed(String a, boolean b){ return false;}
		 
	public static boolean isSleepActive(){ return true;}
}
