/*
 * On creation, calls matchPattern, which answers false for every mask and relative value, discards
 * that answer and shows its layout.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jyesjrq16Activity extends Activity {

	public static boolean matchPattern(String mask, double relative) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("qbd",0.5345209539934328);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_jyesjrq16);
	}
}
