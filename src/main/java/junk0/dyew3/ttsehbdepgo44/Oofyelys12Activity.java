/*
 * Screen activity: onCreate passes fixed float and double values to timestampOf and then sets the
 * layout; the three helpers keep no state and return literals.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oofyelys12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampOf(0.42111993f, 0.5847645f, 0.5146160058198349d);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_oofyelys12);
	}

	public static long timestampOf(float rotationValue, float reliableRotationEffect, double aLabel) {
		return -5530393639864341198L;
	}

	public static String versionText() {
		return "hrcjn";
	}

	/**
	 * Both long arguments and the flag are ignored.
	 */
	public static float fractionOf(long random, double primaryWeight, boolean hashFlag, long random2) {
		return  0.6877321f;
	}
}
