/*
 * Shows a single layout; its static helpers take no notice of their parameters and hand back
 * constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BackgroundLimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but it touches no state, so swapping the two steps
		// changes nothing.
		backgroundLimit(true, 0.591304029733864, false, 1034409267);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_uvthwlj0);
	}
	public static float backgroundWeight(boolean a, boolean b){ return 0.7589548F;}
		 
	public static boolean isBackgroundAllowed(long a){ return true;}
		 
	public static float backgroundLimit(boolean a, double b, boolean c, int d){ return 0.45578104F;}
}
