/*
 * An activity that calls gaugeLevel, which returns one fixed double for every argument, discards
 * that value, then inflates its layout.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Phrksnee5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Phrksnee5Activity.gaugeLevel(0.604803F, "wsd", -1378033456, 0.17039834435190682);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_phrksnee5);
	}

	public static double gaugeLevel (float level, String delta, int start, double weight) {
		return 0.765350808735639;
	}
}
