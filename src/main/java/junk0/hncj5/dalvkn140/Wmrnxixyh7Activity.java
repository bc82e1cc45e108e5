/*
 * On creation, passes four fixed values to recordReading, whose body is empty, and then shows its
 * layout; the other helpers return false or a fixed string.
 */
package junk0.hncj5.dalvkn140;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wmrnxixyh7Activity extends Activity {

	public static boolean checkFlags(int code, boolean refine, int count, int result) {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns the same label whether active is true or false.
	 */
	public static String labelFor(boolean active) {
		return "pvajliwvjm";
	}

	public static void recordReading(float weight, int code, double ratio, float low) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordReading(0.94009537F,-29863701,0.13949770397674455,0.1474027F);
		setContentView(R.layout.junk0_hncj5_dalvkn140_activity_wmrnxixyh7);
	}
}
