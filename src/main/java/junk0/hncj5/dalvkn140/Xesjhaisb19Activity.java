/*
 * On creation, calls computeFactor with fixed arguments, discards the constant double it returns,
 * and sets its layout.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xesjhaisb19Activity extends Activity {

	/**
	 * visible, gain and mean do not affect the result.
	 */
	public static double computeFactor(boolean visible, float gain, double mean) {
		return 0.06049883796769806;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false,0.08636588F,0.1554945572664781);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_xesjhaisb19);
	}
}
