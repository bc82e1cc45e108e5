/*
 * Activity that reads a fixed float through readOffset during creation and then sets its layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cneugdebu10Activity extends Activity {
	public static float readOffset() {
		float result = 0.65879637F;
		return result;
	}
	
	/**
	 * Same double for any first, flag and second.
	 */
	public static double weighValue(int first, boolean flag, int second) {
		double result = 0.8516917756373252;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readOffset();
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_cneugdebu10);
	}
}
