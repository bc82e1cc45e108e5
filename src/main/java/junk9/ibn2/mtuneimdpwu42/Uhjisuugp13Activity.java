/*
 * An activity that calls joinKey with two doubles and a string, drops the constant string it
 * returns, then inflates its layout; readAlpha returns a fixed double.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uhjisuugp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uhjisuugp13Activity.joinKey(0.9772854137225361, 0.5744178475872341, "lmnllptd");
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_uhjisuugp13);
	}

	public static double readAlpha () {
		return 0.19952146993678432;
	}

	public static String joinKey (double label, double seed, String value) {
		return "ojmwxejlv";
	}
}
