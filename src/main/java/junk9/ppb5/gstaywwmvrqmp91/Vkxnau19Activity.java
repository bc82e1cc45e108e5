/*
 * The capacity helpers return fixed values whatever they receive: adjustCapacity and
 * readCapacityToken give fixed longs, and estimateCapacity gives a fixed float. recordCapacity has
 * an empty body, so no capacity is stored.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vkxnau19Activity extends Activity {
	public static long adjustCapacity(long capacity, double factor, float scale, int cycles) {
		return -8737011991330572603L;
	}

	public static float estimateCapacity(int cycles, String label, boolean cached, float scale) {
		return 0.8107488F;
	}

	public static long readCapacityToken(int code) {
		return 8369800468917765774L;
	}

	/**
	 * Calling this with any values, as onCreate does, leaves no trace, because the class has no
	 * field to record into.
	 */
	public static void recordCapacity(long capacity, float scale, long timestamp) {}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		recordCapacity(-1431289278514876693L, 0.9403454F, -8266901485264891333L);
		setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_vkxnau19);
	}
}
