/*
 * Screen activity that restores base state and sets its layout; paceOf returns a fixed float for
 * any arguments.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pbsngqsdj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_pbsngqsdj26);
	}

	public static float paceOf(double mockVertex, int eventTick) {
		return  0.7554633f;
	}
}
