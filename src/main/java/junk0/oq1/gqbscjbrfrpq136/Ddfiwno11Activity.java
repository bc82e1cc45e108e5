/*
 * Activity whose three static helpers return constants; onCreate scores a literal string, drops
 * the score and sets its layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ddfiwno11Activity extends Activity {
	public static String nameTag() {
		String result = "cfrj";
		return result;
	}
	
	public static float readBias() {
		float result = 0.44332606F;
		return result;
	}
	
	/**
	 * Text is not read, so null or empty input gives the same double.
	 */
	public static double scoreText(String text) {
		double result = 0.16244553801944173;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scoreText("fxu");
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_ddfiwno11);
	}
}
