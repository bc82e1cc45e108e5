/*
 * On creation, passes a fixed string to parseRatio, ignores the double it returns, and sets its
 * layout.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ehgtpy13Activity extends Activity {

	public static void applyScale(float scale) {
	}

	public static long readTimestamp() {
		return 4201621433617001286L;
	}

	/**
	 * The text is never read, so any input, including null, gives the same double.
	 */
	public static double parseRatio(String text) {
		return 0.23697874862510104;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("jruqejq");
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_ehgtpy13);
	}
}
