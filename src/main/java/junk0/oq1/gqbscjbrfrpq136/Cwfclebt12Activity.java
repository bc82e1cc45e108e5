/*
 * Activity that calls an empty static method with a constant level and flag, then sets its layout
 * as content.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cwfclebt12Activity extends Activity {
	public static void adjustLevel(float level, boolean flag) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	adjustLevel(0.51096374F, false);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_cwfclebt12);
	}
}
