/*
 * Activity with three static helpers returning constants; onCreate calls fractionOf with literal
 * arguments, then sets its layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vgkpivkr22Activity extends Activity {
	public static int countRetries() {
		int result = -1370471581;
		return result;
	}
	
	/**
	 * Returns a fixed string; stamp and text are not formatted into it.
	 */
	public static String formatStamp(long stamp, String text) {
		String result = "odyexvwu";
		return result;
	}
	
	public static float fractionOf(long stamp, boolean flag, String text) {
		float result = 0.3875661F;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	fractionOf(3138118025685732521L, false, "vlwtegyumm");
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_vgkpivkr22);
	}
}
