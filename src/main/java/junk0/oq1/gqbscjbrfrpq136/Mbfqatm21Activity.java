/*
 * Activity that passes a frame count to an empty skipFrames and then sets its layout; the other
 * helpers return constants.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mbfqatm21Activity extends Activity {
	public static void skipFrames(int frames) {}
	
	/**
	 * Returns true for any code, text, stamp and ratio, so no input is rejected.
	 */
	public static boolean acceptsInput(int code, String text, long stamp, double ratio) {
		boolean result = true;
		return result;
	}
	
	public static int weighIndex(float level, double ratio) {
		int result = 764580307;
		return result;
	}
	
	public static int sumWindow(String text, float level, double ratio, long stamp) {
		int result = 1723306132;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	skipFrames(1430823097);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_mbfqatm21);
	}
}
