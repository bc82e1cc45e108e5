/*
 * On creation, calls toggleMode, which returns true for either fallback value and changes no
 * state, then shows its layout.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xwvdanm11Activity extends Activity {

	public static boolean toggleMode(boolean fallback) {
		return true;
	}

	/**
	 * update is not read; each call returns the same double.
	 */
	public static double measureGain(boolean update) {
		return 0.9347414266929187;
	}

	public static boolean isSupported(String line) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_xwvdanm11);
	}
}
