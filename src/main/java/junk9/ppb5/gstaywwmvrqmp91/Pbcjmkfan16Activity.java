/*
 * Shows a fixed layout. The two static helpers take no input and return a fixed int and a fixed
 * string, and onCreate calls the int one before inflating the layout.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pbcjmkfan16Activity extends Activity {
	public static int computeCycleCount() {
		return -624224720;
	}

	public static String getStatusLabel() {
		return "peyedpvs";
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		computeCycleCount();
		setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_pbcjmkfan16);
	}
}
