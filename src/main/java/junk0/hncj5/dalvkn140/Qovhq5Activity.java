/*
 * On creation, passes two fixed doubles to updateBounds, which has an empty body, then shows its
 * layout.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qovhq5Activity extends Activity {

	/**
	 * The message is the same fixed string for any value, enforce and interval.
	 */
	public static String buildMessage(String value, boolean enforce, long interval) {
		return "ydqqtdx";
	}

	public static void updateBounds(double min, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.5813107311578539,0.7720338367801864);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_qovhq5);
	}
}
