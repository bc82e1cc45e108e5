/*
 * An activity that calls the empty setBounds with literal values, then sets its layout; the other
 * static helpers return constants whatever their arguments.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fpntfolt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fpntfolt19Activity.setBounds(true, 0.62755257F, 0.062481582F);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_fpntfolt19);
	}

	public static int pickIndex (boolean enabled) {
		return -297650324;
	}

	/**
	 * Gives false even for a null value, which is never read.
	 */
	public static boolean isMatch (float scale, String value) {
		return false;
	}

	public static void setBounds (boolean invert, float threshold, float scale) {}

	public static float toRatio (double shift) {
		return 0.57527506F;
	}
}
