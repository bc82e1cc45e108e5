/*
 * Screen activity whose onCreate calls factorOf with a fixed int before setting the layout; both
 * helpers return constants.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ojrfxrdrr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factorOf(1629374728);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_ojrfxrdrr9);
	}

	/**
	 * Returns the same string for any floats.
	 */
	public static String captionFor(float primaryValue, double randomStamp, float intPrimary) {
		return "tea";
	}

	public static float factorOf(int inlineSteeringTorque) {
		return  0.6064163f;
	}
}
