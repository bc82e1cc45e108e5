/*
 * Screen with one layout; idleThreshold returns one double regardless of its int and long, and
 * applySaving does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class IdleSavingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is not stored anywhere.
		idleThreshold(-243644391, -5294898272972118974L);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_cldvfpmb18);
	}
	public static double idleThreshold(int a, long b){ return 0.016581253919148553;}
		 
	public static void applySaving(long a){}
}
