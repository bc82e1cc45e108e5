/*
 * On creation, passes a fixed int to applyDelay, which has an empty body, so no wait happens
 * before the layout is set.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xlowpjfbt0Activity extends Activity {

	public static void applyDelay(int interval) {
	}

	public static boolean isPrimed() {
		return true;
	}

	/**
	 * The same long comes back on every call.
	 */
	public static long readOffset() {
		return -7769991299719027567L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-1613068000);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_xlowpjfbt0);
	}
}
