/*
 * Activity that calls an empty flushBuffer during creation and then sets its layout; the other
 * helpers return fixed values.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dwkwi23Activity extends Activity {
	/**
	 * Key is not read, so a null key or any first and second gives one long.
	 */
	public static long lookupStamp(String key, int first, int second) {
		long result = -8794308716987534394L;
		return result;
	}
	
	public static int countSteps() {
		int result = 1336276139;
		return result;
	}
	
	public static boolean isClosed() {
		boolean result = false;
		return result;
	}
	
	public static void flushBuffer() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	flushBuffer();
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_dwkwi23);
	}
}
