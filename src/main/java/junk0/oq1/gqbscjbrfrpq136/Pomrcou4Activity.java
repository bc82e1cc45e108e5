/*
 * Activity that calls gateLevel with a literal level before setting its layout.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pomrcou4Activity extends Activity {
	public static float readAlpha() {
		float result = 0.12160742F;
		return result;
	}
	
	/**
	 * Returns false for any level, so no level passes.
	 */
	public static boolean gateLevel(float level) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	gateLevel(0.6551886F);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_pomrcou4);
	}
}
