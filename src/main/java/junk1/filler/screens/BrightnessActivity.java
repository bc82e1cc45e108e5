/*
 * Screen showing one layout; brightnessLevel returns a fixed negative int that onCreate ignores.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BrightnessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the float argument has no effect.
		brightnessLevel((float) 0.028676927);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_tiqwaxp5);
	}
	public static int brightnessLevel(float a){ return -1109345272;}
}
