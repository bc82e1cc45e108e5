/*
 * Activity with four static helpers returning constants; onCreate calls readSpan and then sets its
 * layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Suonpsq0Activity extends Activity {
	public static float readSpan() {
		float result = 0.2079556F;
		return result;
	}
	
	public static boolean isEnabled(int count, boolean flag) {
		boolean result = true;
		return result;
	}
	
	/**
	 * Returns one float regardless of from and to, so no blend of them is computed; flag and count
	 * are not read either.
	 */
	public static float interpolate(boolean flag, int count, float from, float to) {
		float result = 0.44287872F;
		return result;
	}
	
	public static String buildLabel(String first, long stamp, String second, float level) {
		String result = "yflygi";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readSpan();
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_suonpsq0);
	}
}
